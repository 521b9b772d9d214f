/*
 * Builds the application-scoped CallbackJobsServiceResource by field injection: a bare instance
 * gets its Application and Processes from the two suppliers passed to the constructor, with no
 * init step afterwards.
 */
package org.kie.kogito.jobs.management.quarkus;

public class CallbackJobsServiceResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;
  private final java.util.function.Supplier processes;

  public CallbackJobsServiceResource_Bean(
      java.util.function.Supplier application, java.util.function.Supplier processes) {
    super("b9d06d7be6a510e5e7f870be9da406957003b130", javax.enterprise.context.ApplicationScoped.class,
        org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource.class,
        org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource.class);
    this.application = application;
    this.processes = processes;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource();
    // Both casts assume the suppliers yield an Application and a Processes; a supplier of another
    // type makes creation fail with ClassCastException.
    instance.application = (org.kie.kogito.Application) inject(application, creationalContext);
    instance.processes = (org.kie.kogito.process.Processes) inject(processes, creationalContext);
    return instance;
  }
}
