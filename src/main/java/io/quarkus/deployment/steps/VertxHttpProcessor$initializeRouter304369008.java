/*
 * Creates the Vert.x HTTP router at startup. It passes the supplier stored under "proxykey19" by
 * VertxCoreProcessor$build to initializeRouter, and stores the result under "proxykey67".
 * VertxHttpProcessor$finalizeRouter then reads it back as a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Startup task for the VertxHttpProcessor.initializeRouter build step.
 */
public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder
        results[0] = new VertxHttpRecorder();
        // The cast to Supplier fails with ClassCastException if this key holds anything else.
        Object parameter1 = context.getValue("proxykey19");
        context.putValue("proxykey67", ((VertxHttpRecorder) results[0]).initializeRouter((Supplier)parameter1));

    }
}
