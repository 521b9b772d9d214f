/*
 * Produces the Axle EventBus as a Singleton by calling VertxProducer.axleEventBus with an Axle
 * Vertx. create resolves the declaring VertxProducer first and the Vertx argument second.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("c7faeb8315341d07043744c0aecc568677ecad64", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.axle.core.eventbus.EventBus.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The vertx supplier must yield an io.vertx.axle.core.Vertx, the type the axle producer bean
    // returns; a core Vertx here fails the cast with ClassCastException.
    return producer.axleEventBus((io.vertx.axle.core.Vertx) inject(vertx, creationalContext));
  }
}
