/*
 * Application-scoped ContextResolver bean whose objectMapper field is filled from the ObjectMapper
 * bean.
 */
package io.quarkus.resteasy.common.runtime.jackson;

public class QuarkusObjectMapperContextResolver_Bean extends io.quarkus.arc.setup.GeneratedBean {

  /**
   * Supplies the bean that provides the ObjectMapper, for example the producer-method bean.
   */
  private final java.util.function.Supplier objectMapper;

  public QuarkusObjectMapperContextResolver_Bean(
      java.util.function.Supplier objectMapper) {
    // ContextResolver is among the types, so lookups by that interface find this bean.
    super("cbba353b3c7a0af2446e2b6ef595047923f869bd", javax.enterprise.context.ApplicationScoped.class,
        io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class,
        io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class,
        javax.ws.rs.ext.ContextResolver.class);
    this.objectMapper = objectMapper;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver();
    // Field injection happens after construction; the cast fails if the supplied bean yields no
    // ObjectMapper.
    instance.objectMapper = (com.fasterxml.jackson.databind.ObjectMapper) inject(objectMapper, creationalContext);
    return instance;
  }
}
