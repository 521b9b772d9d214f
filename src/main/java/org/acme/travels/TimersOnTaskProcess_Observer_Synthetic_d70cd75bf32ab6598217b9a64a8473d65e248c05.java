/*
 * On each StartupEvent this observer calls declaringBean() only for its effect and ignores the
 * result.
 */
package org.acme.travels;

public class TimersOnTaskProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
    extends io.quarkus.arc.setup.GeneratedObserver {

  public TimersOnTaskProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
    // The identifier matches the one TimersOnTaskProcess_Bean passes, so both must change
    // together.
    super("d8b301e268ed598aac202f231441ac876b014d2d", io.quarkus.runtime.StartupEvent.class);
  }

  @Override
  public void notify(java.lang.Object event) {
    declaringBean();
  }
}
