/*
 * Produces the Mutiny EventBus as a Singleton by passing a Mutiny Vertx to
 * VertxProducer.mutinyEventBus, after first resolving the VertxProducer instance.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("10f2575aaf9feaed9befd21496022a99c743946b", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.mutiny.core.eventbus.EventBus.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The argument is the Mutiny Vertx that the mutiny producer bean returns, not the core Vertx,
    // so that bean must be available for this one to be created; a supplier of the wrong type
    // fails the cast.
    return producer.mutinyEventBus((io.vertx.mutiny.core.Vertx) inject(vertx, creationalContext));
  }
}
