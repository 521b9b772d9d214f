/*
 * Creates the Singleton rule unit SessionRuleUnit_defaultStatelessKieSession, also exposed as a
 * RuleUnit, in the same way as its stateful sibling: construction with no arguments, then
 * runtimeBuilder is set.
 */
package org.drools.project.model;

public class SessionRuleUnit_defaultStatelessKieSession_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier runtimeBuilder;

  public SessionRuleUnit_defaultStatelessKieSession_Bean(
      java.util.function.Supplier runtimeBuilder) {
    super("81b487005691b523087f88da6cecab75efd4bd77", javax.inject.Singleton.class,
        org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession.class,
        org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession.class,
        org.kie.kogito.rules.RuleUnit.class);
    this.runtimeBuilder = runtimeBuilder;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.drools.project.model.SessionRuleUnit_defaultStatelessKieSession();
    // Because the scope is Singleton, this assignment happens once per container, and every user
    // of this bean shares the same KieRuntimeBuilder reference.
    instance.runtimeBuilder = (org.kie.kogito.rules.KieRuntimeBuilder) inject(runtimeBuilder, creationalContext);
    return instance;
  }
}
