/*
 * Singleton bean of type EventLoopGroup whose instance comes from the supplier map that
 * SyntheticBeansProcessor$initRuntime fills under this bean's identifier, from context value
 * proxykey23.
 */
package io.netty.channel;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
    // The identifier must match the map key used by SyntheticBeansProcessor$initRuntime, or
    // synthetic() finds no entry.
    super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", javax.inject.Singleton.class,
        io.netty.channel.EventLoopGroup.class,
        io.netty.channel.EventLoopGroup.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return synthetic();
  }
}
