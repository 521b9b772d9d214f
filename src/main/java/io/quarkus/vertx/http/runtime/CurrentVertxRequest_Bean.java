/*
 * Registers CurrentVertxRequest as a request-scoped bean. create builds the real per-request
 * object, while get hands out an anonymous subclass whose methods look the instance up again
 * through the superclass get on each call.
 */
package io.quarkus.vertx.http.runtime;

public class CurrentVertxRequest_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public CurrentVertxRequest_Bean() {
    super("9260aa608251c44230eeb9b234f605844a7622bf", javax.enterprise.context.RequestScoped.class,
        io.quarkus.vertx.http.runtime.CurrentVertxRequest.class,
        io.quarkus.vertx.http.runtime.CurrentVertxRequest.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.vertx.http.runtime.CurrentVertxRequest();
  }

  // The client proxy: each call goes to the instance of the request being handled.
  @Override
  public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // get builds a new anonymous subclass on each call, and that subclass holds no RoutingContext
    // of its own; building it still runs CurrentVertxRequest's own constructor.
    return new io.quarkus.vertx.http.runtime.CurrentVertxRequest() {
      @Override
      public io.vertx.ext.web.RoutingContext getCurrent() {
        // CurrentVertxRequest_Bean.super.get skips this override and reaches the superclass
        // lookup; a plain get here would return another wrapper whose getCurrent calls get again,
        // recursing without end.
        return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest)
            CurrentVertxRequest_Bean.super.get(creationalContext)).getCurrent();
      }

      @Override
      public io.quarkus.vertx.http.runtime.CurrentVertxRequest setCurrent(
          io.vertx.ext.web.RoutingContext current) {
        // setCurrent forwards the same way, so the RoutingContext is stored on the instance that
        // was looked up, and the method returns whatever that instance returns.
        return ((io.quarkus.vertx.http.runtime.CurrentVertxRequest)
            CurrentVertxRequest_Bean.super.get(creationalContext)).setCurrent(current);
      }
    };
  }
}
