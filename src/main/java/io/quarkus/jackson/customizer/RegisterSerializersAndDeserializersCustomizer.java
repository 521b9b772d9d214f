package io.quarkus.jackson.customizer;

/**
 * Leaves the mapper unchanged but still counts as a customizer bean.
 */
public class RegisterSerializersAndDeserializersCustomizer implements io.quarkus.jackson.ObjectMapperCustomizer {

  @Override
  public void customize(com.fasterxml.jackson.databind.ObjectMapper objectMapper) {
    // no class of the application declares a serializer or deserializer to register
  }
}
