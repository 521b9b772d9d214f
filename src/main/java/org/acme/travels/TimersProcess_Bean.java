/*
 * Registers TimersProcess as an application-scoped bean that is also exposed as a Process, and
 * passes the org.kie.kogito.app.Application from the supplier to its constructor.
 */
package org.acme.travels;

public class TimersProcess_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;

  public TimersProcess_Bean(java.util.function.Supplier application) {
    super("7eba45fe2bbf043bbb05bf1dd1bdf671b218490d", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimersProcess.class,
        org.acme.travels.TimersProcess.class,
        org.kie.kogito.process.Process.class);
    this.application = application;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Because the Application is a constructor argument, it must be resolvable before the process
    // exists; the supplier is resolved through inject each time create runs.
    return new org.acme.travels.TimersProcess((org.kie.kogito.app.Application) inject(application, creationalContext));
  }
}
