/*
 * Builds the singleton ProcessInstanceManagementResource by constructor injection, taking
 * Processes and then Application from the suppliers given to this bean, in the order the
 * resource's constructor declares them.
 */
package org.kie.kogito.process.management;

public class ProcessInstanceManagementResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier processes;
  private final java.util.function.Supplier application;

  public ProcessInstanceManagementResource_Bean(
      java.util.function.Supplier processes, java.util.function.Supplier application) {
    super("50dce57999a9008f993d275db34748244d455e7c", javax.inject.Singleton.class,
        org.kie.kogito.process.management.ProcessInstanceManagementResource.class,
        org.kie.kogito.process.management.ProcessInstanceManagementResource.class);
    this.processes = processes;
    this.application = application;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new org.kie.kogito.process.management.ProcessInstanceManagementResource(
        (org.kie.kogito.process.Processes) inject(processes, creationalContext),
        (org.kie.kogito.Application) inject(application, creationalContext));
  }
}
