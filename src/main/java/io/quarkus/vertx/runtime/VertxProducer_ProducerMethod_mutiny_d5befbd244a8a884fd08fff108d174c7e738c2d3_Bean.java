/*
 * Produces the Mutiny Vertx as a Singleton by passing the core Vertx to VertxProducer.mutiny.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("34fb3aad379eaf11b2702022450ef49495a58440", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.mutiny.core.Vertx.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The argument is cast to the core io.vertx.core.Vertx, and the io.vertx.mutiny.core.Vertx
    // returned here is the type the mutinyEventBus bean casts its own argument to.
    return producer.mutiny((io.vertx.core.Vertx) inject(vertx, creationalContext));
  }
}
