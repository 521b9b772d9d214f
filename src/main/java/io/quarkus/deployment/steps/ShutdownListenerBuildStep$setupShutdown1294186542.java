/*
 * Run-time step that registers shutdown listeners with ShutdownRecorder, using the run-time
 * ShutdownConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task for the ShutdownListenerBuildStep.setupShutdown build step.
 */
public class ShutdownListenerBuildStep$setupShutdown1294186542 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Three slots: recorder 0, listener list 1, config 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // java.util.ArrayList
        results[1] = new ArrayList<>();
        ((Collection) results[1]).add(context.getValue("proxykey69"));
        // io.quarkus.runtime.shutdown.ShutdownConfig
        results[2] = Config.ShutdownConfig;
        // io.quarkus.runtime.shutdown.ShutdownRecorder
        results[0] = new ShutdownRecorder();
        Object parameter1 = results[1];
        Object parameter2 = results[2];
        ((ShutdownRecorder) results[0]).setListeners((List)parameter1, (ShutdownConfig)parameter2);

    }
}
