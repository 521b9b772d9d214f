/*
 * Produces the reactivex Vertx as a Singleton by passing the core Vertx to VertxProducer.rx.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("2a2cbd7593441d92d64533e65d30b5eb4b902116", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.reactivex.core.Vertx.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The order matches the sibling beans: the VertxProducer instance is resolved first, then the
    // core Vertx. The result is the reactivex type that the rxEventBus bean casts its own argument
    // to.
    return producer.rx((io.vertx.core.Vertx) inject(vertx, creationalContext));
  }
}
