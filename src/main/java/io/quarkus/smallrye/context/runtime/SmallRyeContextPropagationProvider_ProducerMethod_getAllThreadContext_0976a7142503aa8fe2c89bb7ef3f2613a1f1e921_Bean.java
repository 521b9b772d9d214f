/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext as a Singleton bean
 * listed under SmallRyeThreadContext and ThreadContext. create first gets a provider instance
 * through the supplier given to the constructor, then calls the method on that instance.
 */
package io.quarkus.smallrye.context.runtime;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends io.quarkus.arc.setup.GeneratedBean {

  /**
   * Supplies the declaring provider bean; it is kept as a supplier and resolved through inject
   * each time create runs.
   */
  private final java.util.function.Supplier declaringProvider;

  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
      java.util.function.Supplier declaringProvider) {
    super("aae49735de9751589ef161fe3527821f203be213", javax.inject.Singleton.class,
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class,
        io.smallrye.context.SmallRyeThreadContext.class,
        org.eclipse.microprofile.context.ThreadContext.class);
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider) inject(declaringProvider, creationalContext)).getAllThreadContext();
  }
}
