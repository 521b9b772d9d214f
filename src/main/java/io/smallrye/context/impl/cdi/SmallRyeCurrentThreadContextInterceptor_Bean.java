/*
 * Registers SmallRyeCurrentThreadContextInterceptor as an interceptor through
 * GeneratedInterceptor, passing no scope, and creates each instance with the no-argument
 * constructor.
 */
package io.smallrye.context.impl.cdi;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends io.quarkus.arc.setup.GeneratedInterceptor {

  public SmallRyeCurrentThreadContextInterceptor_Bean() {
    super("867583f5d9cd0caa502cc14d54a418974863a0e3", io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor();
  }
}
