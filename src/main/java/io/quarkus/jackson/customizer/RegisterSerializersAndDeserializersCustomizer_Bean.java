/*
 * Singleton bean for RegisterSerializersAndDeserializersCustomizer, whose customize leaves the
 * ObjectMapper unchanged.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public RegisterSerializersAndDeserializersCustomizer_Bean() {
    // Listing ObjectMapperCustomizer as a type is what makes select(ObjectMapperCustomizer.class)
    // in the ObjectMapper producer find this bean.
    super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", javax.inject.Singleton.class,
        io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class,
        io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer.class,
        io.quarkus.jackson.ObjectMapperCustomizer.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer();
  }
}
