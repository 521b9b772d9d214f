/*
 * On each StartupEvent this observer calls declaringBean() only for its effect, and the returned
 * value is dropped.
 */
package org.acme.travels;

public class TimerscycleProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
    extends io.quarkus.arc.setup.GeneratedObserver {

  public TimerscycleProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
    // This must stay equal to the identifier TimerscycleProcess_Bean passes to its super
    // constructor.
    super("74aa835d06be66d764177f40dd9a1c2eb2ef5c74", io.quarkus.runtime.StartupEvent.class);
  }

  @Override
  public void notify(java.lang.Object event) {
    declaringBean();
  }
}
