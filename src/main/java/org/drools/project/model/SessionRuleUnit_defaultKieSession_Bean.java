/*
 * Creates the Singleton rule unit SessionRuleUnit_defaultKieSession, also exposed as a RuleUnit,
 * by injecting a KieRuntimeBuilder into a field after the no-argument constructor has run.
 */
package org.drools.project.model;

public class SessionRuleUnit_defaultKieSession_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier runtimeBuilder;

  public SessionRuleUnit_defaultKieSession_Bean(
      java.util.function.Supplier runtimeBuilder) {
    super("dda907a2fe30aeab7d2e56bfd510fd2776556007", javax.inject.Singleton.class,
        org.drools.project.model.SessionRuleUnit_defaultKieSession.class,
        org.drools.project.model.SessionRuleUnit_defaultKieSession.class,
        org.kie.kogito.rules.RuleUnit.class);
    this.runtimeBuilder = runtimeBuilder;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.drools.project.model.SessionRuleUnit_defaultKieSession();
    // The builder is cast to KieRuntimeBuilder, the type ProjectRuntime_Bean lists, and is
    // assigned only after construction, so the rule unit's constructor cannot use it.
    instance.runtimeBuilder = (org.kie.kogito.rules.KieRuntimeBuilder) inject(runtimeBuilder, creationalContext);
    return instance;
  }
}
