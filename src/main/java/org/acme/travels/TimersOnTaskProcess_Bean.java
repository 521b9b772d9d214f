/*
 * Registers TimersOnTaskProcess as an application-scoped bean that is also exposed as a Process,
 * and builds it by passing the Application from the supplier to its constructor.
 */
package org.acme.travels;

public class TimersOnTaskProcess_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;

  public TimersOnTaskProcess_Bean(java.util.function.Supplier application) {
    super("d8b301e268ed598aac202f231441ac876b014d2d", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimersOnTaskProcess.class,
        org.acme.travels.TimersOnTaskProcess.class,
        org.kie.kogito.process.Process.class);
    this.application = application;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The argument is cast to the class org.kie.kogito.app.Application, while the resource beans
    // cast theirs to the interface org.kie.kogito.Application; Application_Bean lists both types,
    // so the same bean can satisfy either cast.
    return new org.acme.travels.TimersOnTaskProcess((org.kie.kogito.app.Application) inject(application, creationalContext));
  }
}
