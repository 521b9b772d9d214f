/*
 * Produces a String configuration property as a Dependent bean by asking
 * ConfigProducer.produceStringConfigProperty for the value that matches the injection point being
 * filled.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;

  public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
      java.util.function.Supplier declaringProvider) {
    super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", javax.enterprise.context.Dependent.class,
        io.smallrye.config.inject.ConfigProducer.class,
        java.lang.String.class);
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.smallrye.config.inject.ConfigProducer) inject(declaringProvider, creationalContext);
    // The injection point is read statically from InjectionPointProvider.get() at the moment
    // create runs, not passed in through creationalContext, so the result depends on which
    // injection started this call.
    return producer.produceStringConfigProperty(io.quarkus.arc.impl.InjectionPointProvider.get());
  }
}
