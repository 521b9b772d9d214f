/*
 * Registers ProjectRuntime as an application-scoped bean exposed as a KieRuntimeBuilder and built
 * with the no-argument constructor; KieRuntimeBuilder is the type both rule unit beans receive in
 * their runtimeBuilder field.
 */
package org.drools.project.model;

public class ProjectRuntime_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public ProjectRuntime_Bean() {
    super("753ccca91be18f9c0f3f88478231e3a59ccd78f9", javax.enterprise.context.ApplicationScoped.class,
        org.drools.project.model.ProjectRuntime.class,
        org.drools.project.model.ProjectRuntime.class,
        org.kie.kogito.rules.KieRuntimeBuilder.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new org.drools.project.model.ProjectRuntime();
  }
}
