/*
 * Dependent bean that builds a LifecycleEventRunner and wires its startup and shutdown events.
 */
package io.quarkus.arc.runtime;

public class LifecycleEventRunner_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public LifecycleEventRunner_Bean() {
    super("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", javax.enterprise.context.Dependent.class,
        io.quarkus.arc.runtime.LifecycleEventRunner.class,
        io.quarkus.arc.runtime.LifecycleEventRunner.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // The fields are set directly after construction, so the constructor cannot use them yet.
    var instance = new io.quarkus.arc.runtime.LifecycleEventRunner();
    var event = io.quarkus.arc.Arc.container().beanManager().getEvent();
    // Each selection narrows the container's Event to one event type, so firing startup reaches
    // only StartupEvent observers.
    instance.startup = event.select(io.quarkus.runtime.StartupEvent.class);
    instance.shutdown = event.select(io.quarkus.runtime.ShutdownEvent.class);
    return instance;
  }
}
