/*
 * Run-time step that passes the shutdown context and the bean container to
 * ArcRecorder.handleLifecycleEvents.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the LifecycleEventsBuildStep.startupEvent build step.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, new Object[1]);
    }

    /**
     * Depends on ArcProcessor$generateResources having run during static init, because that step
     * writes proxykey51.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.arc.runtime.ArcRecorder
        results[0] = new ArcRecorder();
        Object parameter1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The BeanContainer published by ArcProcessor$generateResources.
        Object parameter2 = context.getValue("proxykey51");
        ((ArcRecorder) results[0]).handleLifecycleEvents((ShutdownContext)parameter1, (BeanContainer)parameter2);

    }
}
