/*
 * Singleton bean for the objectMapper producer method, whose types are ObjectMapper and Object.
 */
package io.quarkus.jackson;

public class ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean extends io.quarkus.arc.setup.GeneratedBean {

  /**
   * Supplies the bean of the declaring class, ObjectMapperProducer.
   */
  private final java.util.function.Supplier declaringProvider;

  public ObjectMapperProducer_ProducerMethod_objectMapper_459fe91b5c1eca7cfa0ed8c9ae691addf2041978_Bean(
      java.util.function.Supplier declaringProvider) {
    // The bean class is the producer class, while the types exclude it, so lookups by ObjectMapper
    // find this bean.
    super("f88ee0f3147467fb5d6ddd8743b8232795b4dbb2", javax.inject.Singleton.class,
        io.quarkus.jackson.ObjectMapperProducer.class,
        com.fasterxml.jackson.databind.ObjectMapper.class);
    this.declaringProvider = declaringProvider;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Resolves the producer instance with a child creational context of this one.
    var producer = (io.quarkus.jackson.ObjectMapperProducer) inject(declaringProvider, creationalContext);
    // Passes an Instance over every ObjectMapperCustomizer bean, for example
    // RegisterSerializersAndDeserializersCustomizer.
    return producer.objectMapper(select(io.quarkus.jackson.ObjectMapperCustomizer.class));
  }
}
