/*
 * Creates an UndertowDeploymentRecorder at startup and stores the supplier returned by its
 * servletContextSupplier under the context key "proxykey43". No other value is read or written.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * Startup task for the UndertowBuildStep.servletContextBean build step.
 */
public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // One slot is enough because only the recorder is kept.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.undertow.runtime.UndertowDeploymentRecorder
        results[0] = new UndertowDeploymentRecorder();
        // No checked exception can arise here, so unlike the other tasks there is no try block.
        context.putValue("proxykey43", ((UndertowDeploymentRecorder) results[0]).servletContextSupplier());

    }
}
