/*
 * Builds the singleton RuleConfig from three lookups by type (the rule event listener config,
 * agenda listeners and rule runtime listeners), given in the constructor's order.
 */
package org.kie.kogito.app;

public class RuleConfig_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public RuleConfig_Bean() {
    super("cfff6bc8f67b929bd8b1909aaa47d646154d0626", javax.inject.Singleton.class,
        org.kie.kogito.app.RuleConfig.class,
        org.kie.kogito.app.RuleConfig.class,
        org.kie.kogito.rules.RuleConfig.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new org.kie.kogito.app.RuleConfig(select(org.kie.kogito.rules.RuleEventListenerConfig.class),
        select(org.kie.api.event.rule.AgendaEventListener.class),
        select(org.kie.api.event.rule.RuleRuntimeEventListener.class));
  }
}
