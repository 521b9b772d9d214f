/*
 * Produces the application-scoped Router by calling produceRouter on the RouterProducer instance
 * that the constructor's supplier yields.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;

  public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
      java.util.function.Supplier declaringProvider) {
    super("2f4cbcc73234827699a8552d22b09a89e86fc75b", javax.enterprise.context.ApplicationScoped.class,
        io.quarkus.vertx.http.runtime.RouterProducer.class,
        io.vertx.ext.web.Router.class);
    // The supplier is stored as it is and passed to inject only when create runs, so the
    // RouterProducer is looked up at that moment and not while this bean is built.
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return ((io.quarkus.vertx.http.runtime.RouterProducer) inject(declaringProvider, creationalContext)).produceRouter();
  }
}
