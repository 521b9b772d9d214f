/*
 * Produces the Axle Vertx as a Singleton by passing the core Vertx to VertxProducer.axle.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.axle.core.Vertx.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // Unlike the axleEventBus bean, this one casts its argument to io.vertx.core.Vertx, so its
    // vertx supplier must yield the core instance; the Axle Vertx it returns is the type
    // axleEventBus expects as its argument.
    return producer.axle((io.vertx.core.Vertx) inject(vertx, creationalContext));
  }
}
