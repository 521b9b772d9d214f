/*
 * Singleton bean of type EventLoopGroup whose instance comes from the supplier map that
 * SyntheticBeansProcessor$initRuntime fills under this bean's identifier, from context value
 * proxykey24.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.setup.GeneratedBean {

  public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
    // The identifier must match the map key used by SyntheticBeansProcessor$initRuntime, or
    // synthetic() finds no entry.
    super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", javax.inject.Singleton.class,
        io.netty.channel.EventLoopGroup.class,
        io.netty.channel.EventLoopGroup.class);
  }

  @Override
  public java.lang.Object create(javax.enterprise.context.spi.CreationalContext creationalContext) {
    return synthetic();
  }
}
