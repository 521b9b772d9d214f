/*
 * On each StartupEvent this observer calls declaringBean() and ignores the returned value.
 */
package org.acme.travels;

public class TimersProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
    extends io.quarkus.arc.setup.GeneratedObserver {

  public TimersProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
    // This identifier is the one TimersProcess_Bean registers, so the two must be kept equal.
    super("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d", io.quarkus.runtime.StartupEvent.class);
  }

  @Override
  public void notify(java.lang.Object event) {
    declaringBean();
  }
}
