/*
 * Creates TimersResource as an application-scoped bean by field injection. application and then
 * process are set after the no-argument constructor has run, so neither field is set while that
 * constructor runs.
 */
package org.acme.travels;

public class TimersResource_Bean extends io.quarkus.arc.setup.GeneratedBean {

  private final java.util.function.Supplier application;
  private final java.util.function.Supplier process;

  public TimersResource_Bean(
      java.util.function.Supplier application, java.util.function.Supplier process) {
    super("ce2dab38a2884c289271c47da505c2e36980a848", javax.enterprise.context.ApplicationScoped.class,
        org.acme.travels.TimersResource.class,
        org.acme.travels.TimersResource.class);
    this.application = application;
    this.process = process;
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.acme.travels.TimersResource();
    instance.application = (org.kie.kogito.Application) inject(application, creationalContext);
    // The cast is to org.kie.kogito.process.Process, so any of the process beans passes this
    // check; which one arrives depends on the supplier passed in.
    instance.process = (org.kie.kogito.process.Process) inject(process, creationalContext);
    return instance;
  }
}
