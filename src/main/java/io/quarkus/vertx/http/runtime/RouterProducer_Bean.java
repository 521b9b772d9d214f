/*
 * Registers RouterProducer as a Singleton bean built with the no-argument constructor; it is the
 * instance the Router producer bean calls produceRouter on.
 */
package io.quarkus.vertx.http.runtime;

public class RouterProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public RouterProducer_Bean() {
    super("9668042d4e9a29d5b4421f8667371f65e67c4c7a", javax.inject.Singleton.class,
        io.quarkus.vertx.http.runtime.RouterProducer.class,
        io.quarkus.vertx.http.runtime.RouterProducer.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.vertx.http.runtime.RouterProducer();
  }
}
