/*
 * Works out the event loop thread count at startup from the VertxConfiguration in Config. It
 * stores the result of calculateEventLoopThreads under "proxykey16", where
 * VertxHttpProcessor$openSocket reads it as a Supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Startup task for the VertxCoreProcessor.eventLoopCount build step.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.vertx.core.runtime.config.VertxConfiguration
        results[1] = Config.VertxConfiguration;
        // io.quarkus.vertx.core.runtime.VertxCoreRecorder
        results[0] = new VertxCoreRecorder();
        Object parameter1 = results[1];
        // The recorder is called directly with the configuration read from Config; nothing from
        // other context keys is used.
        context.putValue("proxykey16", ((VertxCoreRecorder) results[0]).calculateEventLoopThreads((VertxConfiguration)parameter1));

    }
}
