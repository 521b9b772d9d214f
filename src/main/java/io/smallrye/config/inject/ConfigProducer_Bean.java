/*
 * Registers ConfigProducer as an application-scoped bean built with the no-argument constructor;
 * both configuration producer beans call their methods on this instance.
 */
package io.smallrye.config.inject;

public class ConfigProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public ConfigProducer_Bean() {
    super("6e980d12296da10b0091be87bd6d39b111ac5923", javax.enterprise.context.ApplicationScoped.class,
        io.smallrye.config.inject.ConfigProducer.class,
        io.smallrye.config.inject.ConfigProducer.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.smallrye.config.inject.ConfigProducer();
  }
}
