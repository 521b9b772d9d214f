/*
 * Produces a java.util.Optional configuration value as a Dependent bean by calling
 * ConfigProducer.produceOptionalConfigValue with the current injection point.
 */
package io.smallrye.config.inject;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier declaringProvider;

  public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
      java.util.function.Supplier declaringProvider) {
    super("063b45127b11d19c135288bd03ecc4e0b1d9694b", javax.enterprise.context.Dependent.class,
        io.smallrye.config.inject.ConfigProducer.class,
        java.util.Optional.class);
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var producer = (io.smallrye.config.inject.ConfigProducer) inject(declaringProvider, creationalContext);
    // With Dependent scope nothing is shared, so two fields that ask for different properties each
    // get their own Optional, computed from their own injection point.
    return producer.produceOptionalConfigValue(io.quarkus.arc.impl.InjectionPointProvider.get());
  }
}
