/*
 * Registers Application as a Singleton bean under both org.kie.kogito.app.Application and
 * org.kie.kogito.Application, built from the injected Config plus select results for Processes and
 * RuleUnits.
 */
package org.kie.kogito.app;

public class Application_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier config;

  public Application_Bean(java.util.function.Supplier config) {
    super("066668e675536c1ed4d7531c98c975c73b797efe", javax.inject.Singleton.class,
        org.kie.kogito.app.Application.class,
        org.kie.kogito.app.Application.class,
        org.kie.kogito.Application.class);
    this.config = config;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The config supplier is resolved before the two select calls; Config is one of the types
    // ApplicationConfig_Bean lists, so that bean can supply this argument.
    return new org.kie.kogito.app.Application((org.kie.kogito.Config) inject(config, creationalContext),
        select(org.kie.kogito.process.Processes.class), select(org.kie.kogito.rules.RuleUnits.class));
  }
}
