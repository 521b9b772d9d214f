/*
 * Run-time step that builds the application executor from ThreadPoolConfig in NORMAL launch mode.
 * It publishes the executor as proxykey28 and registers it with Arc.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ExecutorService;

/**
 * Startup task for the ThreadPoolSetup.createExecutor build step.
 */
public class ThreadPoolSetup$createExecutor1052736424 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        // Three slots: executor recorder 0, config 1, Arc recorder 2.
        deploy_0(context, new Object[3]);
    }

    /**
     * Config.ThreadPoolConfig must already be filled by RuntimeConfigSetup.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.runtime.ThreadPoolConfig
        results[1] = Config.ThreadPoolConfig;
        // io.quarkus.runtime.ExecutorRecorder
        results[0] = new ExecutorRecorder();
        Object parameter1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object parameter2 = results[1];
        // LaunchMode.valueOf turns "NORMAL" into LaunchMode.NORMAL; any other text would throw
        // IllegalArgumentException.
        Object parameter3 = "NORMAL";
        // The executor goes under proxykey28, which SyntheticBeansProcessor$initRuntime reads
        // next.
        context.putValue("proxykey28", ((ExecutorRecorder) results[0]).setupRunTime((ShutdownContext)parameter1, (ThreadPoolConfig)parameter2, LaunchMode.valueOf((String) parameter3)));

        // io.quarkus.arc.runtime.ArcRecorder
        results[2] = new ArcRecorder();
        // Read back from the context rather than kept in a local, so the same stored value reaches
        // Arc.
        Object parameter4 = context.getValue("proxykey28");
        ((ArcRecorder) results[2]).initExecutor((ExecutorService)parameter4);

    }
}
