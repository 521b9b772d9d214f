/*
 * Run-time step that builds the CORS handler from the run-time HTTP configuration and publishes it
 * as proxykey21.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task for the VertxHttpProcessor.cors build step.
 */
public class VertxHttpProcessor$cors1436478437 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // HttpConfiguration_2 is set by RuntimeConfigSetup, which runs two steps earlier.
        results[1] = Config.HttpConfiguration_2;
        // io.quarkus.vertx.http.runtime.cors.CORSRecorder
        results[0] = new CORSRecorder();
        Object parameter1 = results[1];
        // The handler is published only through proxykey21.
        context.putValue("proxykey21", ((CORSRecorder) results[0]).corsHandler((HttpConfiguration)parameter1));

    }
}
