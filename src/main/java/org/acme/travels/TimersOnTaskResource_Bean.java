/*
 * Creates TimersOnTaskResource as an application-scoped bean by field injection. The no-argument
 * constructor runs first, then the application and process fields are filled from their suppliers
 * in that order, and only then is the instance returned.
 */
package org.acme.travels;

public class TimersOnTaskResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;
  private final java.util.function.Supplier process;

  public TimersOnTaskResource_Bean(
      java.util.function.Supplier application, java.util.function.Supplier process) {
    super("27bc716e8f73026b04f9b056ade88610cd4e7f08", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimersOnTaskResource.class,
        org.acme.travels.TimersOnTaskResource.class);
    this.application = application;
    this.process = process;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.acme.travels.TimersOnTaskResource();
    instance.application = (org.kie.kogito.Application) inject(application, creationalContext);
    // The field type is the general Process, which TimersOnTaskProcess, TimersProcess and
    // TimerscycleProcess all list, so the process supplier decides which of them is used.
    instance.process = (org.kie.kogito.process.Process) inject(process, creationalContext);
    return instance;
  }
}
