package org.eclipse.microprofile.config.inject;

public class ConfigProperty_Shared_AnnotationLiteral
    extends javax.enterprise.util.AnnotationLiteral<ConfigProperty> implements ConfigProperty {

  private final java.lang.String name;
  private final java.lang.String defaultValue;

  public ConfigProperty_Shared_AnnotationLiteral(java.lang.String name, java.lang.String defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @Override
  public java.lang.String name() {
    return name;
  }

  @Override
  public java.lang.String defaultValue() {
    return defaultValue;
  }
}
