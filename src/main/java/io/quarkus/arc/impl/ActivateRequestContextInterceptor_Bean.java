/*
 * Interceptor bean for ActivateRequestContextInterceptor, with the Dependent scope that
 * GeneratedInterceptor gives it.
 */
package io.quarkus.arc.impl;

public class ActivateRequestContextInterceptor_Bean extends io.quarkus.arc.setup.GeneratedInterceptor {

  public ActivateRequestContextInterceptor_Bean() {
    super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", io.quarkus.arc.impl.ActivateRequestContextInterceptor.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Dependent scope means each get builds a new interceptor instance here.
    return new io.quarkus.arc.impl.ActivateRequestContextInterceptor();
  }
}
