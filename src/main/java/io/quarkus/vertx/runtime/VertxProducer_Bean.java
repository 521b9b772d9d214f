/*
 * Registers VertxProducer as an application-scoped bean built with the no-argument constructor;
 * its instance is the receiver for the Vertx and event-bus producer beans and for the
 * undeployVerticles observer.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public VertxProducer_Bean() {
    super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", javax.enterprise.context.ApplicationScoped.class,
        io.quarkus.vertx.runtime.VertxProducer.class,
        io.quarkus.vertx.runtime.VertxProducer.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.vertx.runtime.VertxProducer();
  }
}
