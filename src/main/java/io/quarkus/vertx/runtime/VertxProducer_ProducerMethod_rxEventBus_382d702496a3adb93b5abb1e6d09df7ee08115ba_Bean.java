/*
 * Produces the reactivex EventBus as a Singleton through VertxProducer.rxEventBus, which takes the
 * reactivex Vertx rather than the core one.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.reactivex.core.eventbus.EventBus.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The declaring instance is injected on the line before, so both lookups share this
    // creationalContext; the vertx supplier must yield the io.vertx.reactivex.core.Vertx that the
    // rx producer bean returns.
    return producer.rxEventBus((io.vertx.reactivex.core.Vertx) inject(vertx, creationalContext));
  }
}
