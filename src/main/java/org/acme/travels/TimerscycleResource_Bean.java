/*
 * Creates TimerscycleResource as an application-scoped bean. The no-argument constructor runs,
 * then the application and process fields are assigned from their suppliers, and only then is the
 * instance returned.
 */
package org.acme.travels;

public class TimerscycleResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;
  private final java.util.function.Supplier process;

  public TimerscycleResource_Bean(
      java.util.function.Supplier application, java.util.function.Supplier process) {
    super("f6da0ff805f77d0388638ae5d717eb7bfaa95bf7", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimerscycleResource.class,
        org.acme.travels.TimerscycleResource.class);
    this.application = application;
    this.process = process;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.acme.travels.TimerscycleResource();
    // Both lookups share creationalContext; if the second inject throws, the half-filled instance
    // is never returned.
    instance.application = (org.kie.kogito.Application) inject(application, creationalContext);
    instance.process = (org.kie.kogito.process.Process) inject(process, creationalContext);
    return instance;
  }
}
