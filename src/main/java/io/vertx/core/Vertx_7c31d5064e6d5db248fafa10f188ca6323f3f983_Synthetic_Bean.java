/*
 * Registers io.vertx.core.Vertx as a Singleton synthetic bean, and create returns whatever
 * synthetic() gives. This is the type the axle, mutiny, rx and eventbus producers cast their
 * argument to.
 */
package io.vertx.core;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
    super("7c31d5064e6d5db248fafa10f188ca6323f3f983", javax.inject.Singleton.class,
        io.vertx.core.Vertx.class,
        io.vertx.core.Vertx.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return synthetic();
  }
}
