/*
 * Builds the application-scoped VertxJobsService through its constructor from two configured URLs
 * and the injected Vert.x instance, and lists JobsService among its types, the type that
 * ProcessConfig_Bean looks up.
 */
package org.kie.kogito.jobs.management.quarkus;

public class VertxJobsService_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier jobsServiceUrl;
  private final java.util.function.Supplier serviceUrl;
  private final java.util.function.Supplier vertx;

  public VertxJobsService_Bean(
      java.util.function.Supplier jobsServiceUrl, java.util.function.Supplier serviceUrl, java.util.function.Supplier vertx) {
    super("5bf3b68cff72f638426b34479e49eeda7f0249a6", javax.enterprise.context.ApplicationScoped.class,
        org.kie.kogito.jobs.management.quarkus.VertxJobsService.class,
        org.kie.kogito.jobs.management.quarkus.VertxJobsService.class,
        org.kie.kogito.jobs.JobsService.class);
    this.jobsServiceUrl = jobsServiceUrl;
    this.serviceUrl = serviceUrl;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // kogito.jobs-service.url is where jobs are posted, and kogito.service.url is this service's
    // own base for callbacks: with base B, timer job_1 of instance abc in process timers calls
    // back B/management/jobs/timers/instances/abc/timers/job_1.
    return new org.kie.kogito.jobs.management.quarkus.VertxJobsService(
        (java.lang.String) injectConfig(jobsServiceUrl, creationalContext, java.lang.String.class,
            "kogito.jobs-service.url"),
        (java.lang.String) injectConfig(serviceUrl, creationalContext, java.lang.String.class, "kogito.service.url"),
        (io.vertx.core.Vertx) inject(vertx, creationalContext));
  }
}
