/*
 * Builds the singleton TopicsInformationResource with its no-argument constructor; it has no
 * dependencies, so create uses nothing from the creational context.
 */
package org.kie.kogito.app;

public class TopicsInformationResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public TopicsInformationResource_Bean() {
    super("390f239bfa35ab540bdb6bd9f643c25e88422514", javax.inject.Singleton.class,
        org.kie.kogito.app.TopicsInformationResource.class,
        org.kie.kogito.app.TopicsInformationResource.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new org.kie.kogito.app.TopicsInformationResource();
  }
}
