/*
 * Builds the application-scoped RuleUnits by setting its ruleUnits field to a lookup of RuleUnit
 * by type and then calling setup, which therefore runs with that field filled.
 */
package org.kie.kogito.app;

public class RuleUnits_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public RuleUnits_Bean() {
    super("a944059d961447f6f331b7b9ae46ebacc1cbbba5", javax.enterprise.context.ApplicationScoped.class,
        org.kie.kogito.app.RuleUnits.class,
        org.kie.kogito.app.RuleUnits.class,
        org.kie.kogito.rules.RuleUnits.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.kie.kogito.app.RuleUnits();
    instance.ruleUnits = select(org.kie.kogito.rules.RuleUnit.class);
    instance.setup();
    return instance;
  }
}
