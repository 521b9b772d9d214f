/*
 * Registers TimerscycleProcess as an application-scoped bean that is also a Process, and
 * constructs it with the Application obtained through the supplier.
 */
package org.acme.travels;

public class TimerscycleProcess_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;

  public TimerscycleProcess_Bean(java.util.function.Supplier application) {
    super("74aa835d06be66d764177f40dd9a1c2eb2ef5c74", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimerscycleProcess.class,
        org.acme.travels.TimerscycleProcess.class,
        org.kie.kogito.process.Process.class);
    this.application = application;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // If the supplier yields an object that is not an org.kie.kogito.app.Application, the cast
    // throws ClassCastException and no process is created.
    return new org.acme.travels.TimerscycleProcess((org.kie.kogito.app.Application) inject(application, creationalContext));
  }
}
