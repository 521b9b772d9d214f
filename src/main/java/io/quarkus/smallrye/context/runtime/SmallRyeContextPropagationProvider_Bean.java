/*
 * Registers SmallRyeContextPropagationProvider as a Dependent bean, and create builds each
 * instance with the no-argument constructor.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public SmallRyeContextPropagationProvider_Bean() {
    // Dependent is the CDI scope in which no instance is shared, so each injection of the provider
    // gets its own object from create.
    super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", javax.enterprise.context.Dependent.class,
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class,
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider();
  }
}
