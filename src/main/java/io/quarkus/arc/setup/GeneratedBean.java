package io.quarkus.arc.setup;

/**
 * What every bean class that Default_ComponentsProvider constructs shares: its identifier, scope
 * and types, the lookup of its instance in the active context, and the injection of its dependencies.
 */
public abstract class GeneratedBean implements io.quarkus.arc.InjectableBean,
    java.util.function.Supplier<io.quarkus.arc.InjectableBean> {

  private final java.lang.String identifier;
  private final java.lang.Class scope;
  private final java.lang.Class beanClass;
  /**
   * Types always include Object, added after the declared ones, and duplicates collapse in the
   * set.
   */
  private final java.util.Set<java.lang.reflect.Type> types = new java.util.HashSet<>();

  protected GeneratedBean(java.lang.String identifier, java.lang.Class scope,
      java.lang.Class beanClass, java.lang.reflect.Type... types) {
    this.identifier = identifier;
    this.scope = scope;
    this.beanClass = beanClass;
    this.types.addAll(java.util.Arrays.asList(types));
    this.types.add(java.lang.Object.class);
  }

  @Override
  public java.lang.String getIdentifier() {
    return identifier;
  }

  @Override
  public java.lang.Class getScope() {
    return scope;
  }

  @Override
  public java.util.Set<java.lang.reflect.Type> getTypes() {
    // Returns the live set rather than a copy.
    return types;
  }

  @Override
  public java.lang.Class<?> getBeanClass() {
    return beanClass;
  }

  /**
   * The bean is its own Supplier, so components can hand it over where a Supplier of a bean is
   * expected.
   */
  @Override
  public io.quarkus.arc.InjectableBean get() {
    return this;
  }

  @Override
  public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Dependent instances are never kept in a context, so each call creates a new one.
    if (scope == javax.enterprise.context.Dependent.class) {
      return create(creationalContext);
    }
    // Any other scope returns the instance held by the active context of that scope, which creates
    // it only once.
    return io.quarkus.arc.Arc.container().getActiveContext(scope).get(this, creationalContext);
  }

  // The instance of a dependency's bean, for the instance being created.
  protected static java.lang.Object inject(java.util.function.Supplier dependency,
      javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The supplier must yield an InjectableReferenceProvider. The child creational context ties
    // dependent instances to the instance being created.
    var provider = (io.quarkus.arc.InjectableReferenceProvider) dependency.get();
    return provider.get(io.quarkus.arc.impl.CreationalContextImpl.child(provider, creationalContext));
  }

  // The value of a config property, produced by a ConfigProducer method for this injection point.
  protected java.lang.Object injectConfig(java.util.function.Supplier producer,
      javax.enterprise.context.spi.CreationalContext creationalContext,
      java.lang.reflect.Type type, java.lang.String name) {
    // The qualifier carries the property name and the unconfigured default value, and the same set
    // serves as both arguments below.
    java.util.Set qualifiers = java.util.Set.of(
        new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(
            org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, name));
    return inject(() -> new io.quarkus.arc.impl.CurrentInjectionPointProvider(this, producer, type,
        qualifiers, qualifiers, null, -1), creationalContext);
  }

  // The instance that the runtime step put in ArcRecorder.supplierMap for this synthetic bean.
  protected java.lang.Object synthetic() {
    // There must be an entry under this bean's identifier when the bean is first asked for, or
    // get(identifier) finds none.
    return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(identifier).get();
  }

  // An Instance<T> of the beans of that type.
  protected static javax.enterprise.inject.Instance select(java.lang.Class type) {
    return io.quarkus.arc.Arc.container().select(type);
  }
}
