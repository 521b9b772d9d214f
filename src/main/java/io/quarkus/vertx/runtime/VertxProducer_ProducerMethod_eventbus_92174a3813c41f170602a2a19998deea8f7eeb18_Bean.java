/*
 * Produces the core Vert.x EventBus as a Singleton by calling VertxProducer.eventbus on the core
 * Vertx.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;
  private final java.util.function.Supplier vertx;

  public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
      java.util.function.Supplier declaringProvider, java.util.function.Supplier vertx) {
    super("6edab999acfb68134b0573a83e11204e293dc7da", javax.inject.Singleton.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.vertx.core.eventbus.EventBus.class);
    this.declaringProvider = declaringProvider;
    this.vertx = vertx;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.quarkus.vertx.runtime.VertxProducer) inject(declaringProvider, creationalContext);
    // The cast to io.vertx.core.Vertx binds this bean to the core instance; the Axle, Mutiny and
    // Rx Vertx classes are separate types and would make this cast fail.
    return producer.eventbus((io.vertx.core.Vertx) inject(vertx, creationalContext));
  }
}
