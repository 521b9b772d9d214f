/*
 * Observes events qualified with BeforeDestroyed for ApplicationScoped and forwards each event to
 * VertxProducer.undeployVerticles, together with the container's bean manager.
 */
package io.quarkus.vertx.runtime;

public class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
    extends io.quarkus.arc.setup.GeneratedObserver {

  public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
      java.util.function.Supplier declaringProvider) {
    // The declaring supplier is resolved inside the constructor to read its identifier, so the
    // VertxProducer bean must already exist when this observer is built; a supplier that yields
    // anything but an InjectableBean fails the cast here.
    super(((io.quarkus.arc.InjectableBean) declaringProvider.get()).getIdentifier(), java.lang.Object.class,
        javax.enterprise.context.BeforeDestroyed.Literal.of(javax.enterprise.context.ApplicationScoped.class));
  }

  @Override
  public void notify(java.lang.Object event) {
    ((io.quarkus.vertx.runtime.VertxProducer) declaringBean()).undeployVerticles(event,
        io.quarkus.arc.Arc.container().beanManager());
  }
}
