/*
 * Application-scoped bean for ObjectMapperProducer, with a no-argument constructor.
 */
package io.quarkus.jackson;

public class ObjectMapperProducer_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public ObjectMapperProducer_Bean() {
    // ApplicationScoped makes GeneratedBean.get go through the active context, which calls create
    // only when it holds no instance yet.
    super("7f01717766ad602cbb8025e03fed6aba9823b38b", javax.enterprise.context.ApplicationScoped.class,
        io.quarkus.jackson.ObjectMapperProducer.class,
        io.quarkus.jackson.ObjectMapperProducer.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return new io.quarkus.jackson.ObjectMapperProducer();
  }
}
