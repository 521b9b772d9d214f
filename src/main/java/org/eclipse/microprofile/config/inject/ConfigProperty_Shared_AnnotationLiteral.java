/*
 * Implements the ConfigProperty annotation as a plain object holding name and defaultValue, so
 * code can build a qualifier instance at runtime. AnnotationLiteral supplies equals, hashCode and
 * annotationType.
 */
package org.eclipse.microprofile.config.inject;

public class ConfigProperty_Shared_AnnotationLiteral
    extends javax.enterprise.util.AnnotationLiteral<ConfigProperty> implements ConfigProperty {

  private final java.lang.String defaultValue;
  private final java.lang.String name;

  // members in alphabetical order, as the registry passes them
  public ConfigProperty_Shared_AnnotationLiteral(java.lang.String defaultValue, java.lang.String name) {
    this.defaultValue = defaultValue;
    this.name = name;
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
