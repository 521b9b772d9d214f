/*
 * Builds the singleton ProcessConfig through its constructor, passing lookups by type for the
 * process services and the ConfigBean taken from the supplier given to this bean.
 */
package org.kie.kogito.app;

public class ProcessConfig_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier configBean;

  public ProcessConfig_Bean(java.util.function.Supplier configBean) {
    super("22aff1bbc2b5189efdc47fe20da6da922c83745d", javax.inject.Singleton.class,
        org.kie.kogito.app.ProcessConfig.class,
        org.kie.kogito.app.ProcessConfig.class,
        org.kie.kogito.process.ProcessConfig.class);
    this.configBean = configBean;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Arguments follow the ProcessConfig constructor order; the JobsService lookup matches
    // VertxJobsService_Bean, which lists JobsService among its types.
    return new org.kie.kogito.app.ProcessConfig(select(org.kie.kogito.process.WorkItemHandlerConfig.class),
        select(org.kie.kogito.uow.UnitOfWorkManager.class), select(org.kie.kogito.jobs.JobsService.class),
        select(org.kie.kogito.process.ProcessEventListenerConfig.class),
        select(org.kie.api.event.process.ProcessEventListener.class),
        select(org.kie.kogito.event.EventPublisher.class),
        (org.kie.kogito.app.ConfigBean) inject(configBean, creationalContext));
  }
}
