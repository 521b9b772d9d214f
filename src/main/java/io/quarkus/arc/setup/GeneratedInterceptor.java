/*
 * Base for interceptor beans that reads bindings and priority from the interceptor class's
 * annotations. It delegates invocation to the first @AroundInvoke method found by reflection.
 */
package io.quarkus.arc.setup;

/**
 * What the interceptor beans share: bindings and priority as the interceptor class declares them,
 * and the call of its @AroundInvoke method.
 */
public abstract class GeneratedInterceptor extends GeneratedBean
    implements io.quarkus.arc.InjectableInterceptor {

  /**
   * The interceptor class is both the bean class and its type, and the scope is always Dependent.
   */
  protected GeneratedInterceptor(java.lang.String identifier, java.lang.Class interceptorClass) {
    super(identifier, javax.enterprise.context.Dependent.class, interceptorClass, interceptorClass);
  }

  @Override
  public java.util.Set getInterceptorBindings() {
    // A new set is built on every call, holding each class annotation whose type carries
    // @InterceptorBinding.
    java.util.Set bindings = new java.util.HashSet<>();
    for (var annotation : getBeanClass().getAnnotations()) {
      if (annotation.annotationType().isAnnotationPresent(javax.interceptor.InterceptorBinding.class)) {
        bindings.add(annotation);
      }
    }
    return bindings;
  }

  @Override
  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    // Only AROUND_INVOKE is handled; intercept is written for that type alone.
    return type == javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE;
  }

  @Override
  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type,
      java.lang.Object instance, javax.interceptor.InvocationContext context) throws java.lang.Exception {
    // Only methods declared on the class itself are searched; inherited ones are not.
    for (var method : getBeanClass().getDeclaredMethods()) {
      if (method.isAnnotationPresent(javax.interceptor.AroundInvoke.class)) {
        // Needed so that a private @AroundInvoke method can be called.
        method.setAccessible(true);
        try {
          return method.invoke(instance, context);
        } catch (java.lang.reflect.InvocationTargetException e) {
          // Unwraps the exception thrown inside the interceptor method, so callers see it as
          // thrown.
          throw (java.lang.Exception) e.getCause();
        }
      }
    }
    // With no @AroundInvoke method, the call passes straight on to the next interceptor or target.
    return context.proceed();
  }

  @Override
  public int getPriority() {
    // The interceptor class must carry @Priority; otherwise getAnnotation returns null and this
    // throws NullPointerException.
    return getBeanClass().getAnnotation(javax.annotation.Priority.class).value();
  }
}
