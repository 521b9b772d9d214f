/*
 * Builds the singleton ConfigBean by making a bare instance, filling its two Optional fields from
 * configuration, and only then running init before handing the object back.
 */
package org.kie.kogito.app;

public class ConfigBean_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier kogitoService;
  private final java.util.function.Supplier useCloudEvents;

  public ConfigBean_Bean(
      java.util.function.Supplier kogitoService, java.util.function.Supplier useCloudEvents) {
    super("5d74fdd93501658a2d85ecdc9401ff8da2cb492f", javax.inject.Singleton.class,
        org.kie.kogito.app.ConfigBean.class,
        org.kie.kogito.app.ConfigBean.class,
        org.kie.kogito.conf.ConfigBean.class);
    this.kogitoService = kogitoService;
    this.useCloudEvents = useCloudEvents;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.kie.kogito.app.ConfigBean();
    // The requested type is Optional<String>, built as a ParameterizedTypeImpl because a class
    // literal cannot carry a type argument; kogito.messaging.as-cloudevents below is asked for the
    // same way as Optional<Boolean>.
    instance.kogitoService = (java.util.Optional) injectConfig(kogitoService, creationalContext,
        new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, java.lang.String.class),
        "kogito.service.url");
    instance.useCloudEvents = (java.util.Optional) injectConfig(useCloudEvents, creationalContext,
        new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.Optional.class, java.lang.Boolean.class),
        "kogito.messaging.as-cloudevents");
    // init is called after both fields are assigned, so it runs with the configured values already
    // in place.
    instance.init();
    return instance;
  }
}
