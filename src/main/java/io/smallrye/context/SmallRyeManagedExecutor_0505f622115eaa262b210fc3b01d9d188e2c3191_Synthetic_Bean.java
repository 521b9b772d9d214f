/*
 * Registers a Singleton synthetic bean exposed as SmallRyeManagedExecutor, ManagedExecutor and
 * ExecutorService; this class builds no executor itself.
 */
package io.smallrye.context;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean(
      ) {
    super("0505f622115eaa262b210fc3b01d9d188e2c3191", javax.inject.Singleton.class,
        io.smallrye.context.SmallRyeManagedExecutor.class,
        io.smallrye.context.SmallRyeManagedExecutor.class,
        org.eclipse.microprofile.context.ManagedExecutor.class,
        java.util.concurrent.ExecutorService.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The instance comes from synthetic() in the superclass, so how the executor is set up is
    // decided there and not in this class.
    return synthetic();
  }
}
