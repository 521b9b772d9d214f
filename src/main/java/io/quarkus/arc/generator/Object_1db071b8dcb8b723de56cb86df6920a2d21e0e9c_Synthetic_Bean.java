/*
 * Dependent bean of type String[] backed by the raw command-line arguments, which
 * SyntheticBeansProcessor$initRuntime puts in the supplier map under this identifier.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
    // Dependent scope makes GeneratedBean.get call create, and thus synthetic(), on every lookup.
    super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", javax.enterprise.context.Dependent.class,
        java.lang.String[].class,
        java.lang.String[].class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return synthetic();
  }
}
