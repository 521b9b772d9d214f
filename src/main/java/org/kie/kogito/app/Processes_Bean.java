/*
 * Supplies the application-scoped Processes: create builds the real object from the Process lookup
 * and runs setup, while get hands out a forwarding object instead.
 */
package org.kie.kogito.app;

public class Processes_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public Processes_Bean() {
    super("203c78bc981769b8960303e87926d40f851b4543", javax.enterprise.context.ApplicationScoped.class,
        org.kie.kogito.app.Processes.class,
        org.kie.kogito.app.Processes.class,
        org.kie.kogito.process.Processes.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    var instance = new org.kie.kogito.app.Processes();
    // setup runs after the field is set, so it works on the looked-up processes.
    instance.processes = select(org.kie.kogito.process.Process.class);
    instance.setup();
    return instance;
  }

  // The client proxy: the processes are looked up on first use, as they need the Application that needs this bean.
  @Override
  public java.lang.Object get(javax.enterprise.context.spi.CreationalContext creationalContext) {
    // This subclass instance gets no processes field and no setup call of its own; each call to
    // processById or processIds asks the superclass get again and forwards to the object it
    // returns.
    return new org.kie.kogito.app.Processes() {
      @Override
      public org.kie.kogito.process.Process processById(java.lang.String processId) {
        return ((org.kie.kogito.app.Processes) Processes_Bean.super.get(creationalContext))
            .processById(processId);
      }

      @Override
      public java.util.Collection<java.lang.String> processIds() {
        return ((org.kie.kogito.app.Processes) Processes_Bean.super.get(creationalContext)).processIds();
      }
    };
  }
}
