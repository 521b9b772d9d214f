/*
 * Base for observer methods that holds the observed type and qualifiers and refers to the
 * declaring bean only by identifier. The bean class and instance are looked up in the running
 * container on each call.
 */
package io.quarkus.arc.setup;

/**
 * What the observer methods share: the observed type and qualifiers, and the bean that declares them.
 */
public abstract class GeneratedObserver implements io.quarkus.arc.InjectableObserverMethod {

  /**
   * Key for Arc.container().bean, resolved lazily rather than held as a bean reference.
   */
  private final java.lang.String declaringBeanIdentifier;
  private final java.lang.reflect.Type observedType;
  private final java.util.Set<java.lang.annotation.Annotation> observedQualifiers;

  protected GeneratedObserver(java.lang.String declaringBeanIdentifier,
      java.lang.reflect.Type observedType, java.lang.annotation.Annotation... observedQualifiers) {
    this.declaringBeanIdentifier = declaringBeanIdentifier;
    this.observedType = observedType;
    // Set.of throws IllegalArgumentException on duplicate qualifiers and NullPointerException on a
    // null one.
    this.observedQualifiers = java.util.Set.of(observedQualifiers);
  }

  @Override
  public java.lang.String getDeclaringBeanIdentifier() {
    return declaringBeanIdentifier;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    // Each call queries the container, so the container must already be running.
    return io.quarkus.arc.Arc.container().bean(declaringBeanIdentifier).getBeanClass();
  }

  @Override
  public java.lang.reflect.Type getObservedType() {
    return observedType;
  }

  @Override
  public java.util.Set<java.lang.annotation.Annotation> getObservedQualifiers() {
    return observedQualifiers;
  }

  // The declaring bean's instance; @Startup beans are created by this alone.
  protected java.lang.Object declaringBean() {
    var container = io.quarkus.arc.Arc.container();
    // Resolves the bean by identifier, then gets its instance through the container's instance
    // handle.
    return container.instance(container.bean(declaringBeanIdentifier)).get();
  }
}
