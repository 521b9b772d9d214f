/*
 * Interceptor bean for LockInterceptor, with the Dependent scope that GeneratedInterceptor gives
 * it.
 */
package io.quarkus.arc.impl;

public class LockInterceptor_Bean extends io.quarkus.arc.setup.GeneratedInterceptor {

  public LockInterceptor_Bean() {
    super("265f70500b5c319107189b4d187fe5f30f2cb0f4", io.quarkus.arc.impl.LockInterceptor.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Each get builds a new interceptor instance.
    return new io.quarkus.arc.impl.LockInterceptor();
  }
}
