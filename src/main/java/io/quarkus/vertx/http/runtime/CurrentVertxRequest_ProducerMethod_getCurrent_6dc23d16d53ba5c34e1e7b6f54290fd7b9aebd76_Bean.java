/*
 * Produces the current request's RoutingContext as a request-scoped bean by calling getCurrent on
 * the CurrentVertxRequest that the supplier yields.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;

  public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
      java.util.function.Supplier declaringProvider) {
    super("829d4c411ba464dc4404d780931853771c3a2740", javax.enterprise.context.RequestScoped.class,
        io.quarkus.vertx.http.runtime.CurrentVertxRequest.class,
        io.vertx.ext.web.RoutingContext.class);
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The value is read once, when the request-scoped instance is created, so this bean does not
    // reflect a later setCurrent in the same request.
    return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest) inject(declaringProvider, creationalContext)).getCurrent();
  }
}
