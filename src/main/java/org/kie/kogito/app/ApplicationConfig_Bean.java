/*
 * Registers ApplicationConfig as a Singleton bean exposed as Config, and constructs it from four
 * select results for process, rule, decision and prediction configuration.
 */
package org.kie.kogito.app;

public class ApplicationConfig_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public ApplicationConfig_Bean() {
    super("00fca28fa190923b5b41435edf7eb8b0b4c7061b", javax.inject.Singleton.class,
        org.kie.kogito.app.ApplicationConfig.class,
        org.kie.kogito.app.ApplicationConfig.class,
        org.kie.kogito.Config.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The arguments are passed by position, so their order must match ApplicationConfig's
    // constructor; select resolves each type at creation time instead of using stored suppliers.
    return new org.kie.kogito.app.ApplicationConfig(select(org.kie.kogito.process.ProcessConfig.class),
        select(org.kie.kogito.rules.RuleConfig.class), select(org.kie.kogito.decision.DecisionConfig.class),
        select(org.kie.kogito.prediction.PredictionConfig.class));
  }
}
