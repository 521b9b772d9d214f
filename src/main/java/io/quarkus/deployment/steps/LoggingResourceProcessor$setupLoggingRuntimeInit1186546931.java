/*
 * Run-time step that starts logging from the run-time LogConfig, with three empty lists and an
 * empty RuntimeValue as the other arguments.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Startup task for the LoggingResourceProcessor.setupLoggingRuntimeInit build step.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1186546931 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Six slots: the recorder in 0, then LogConfig, three lists and the RuntimeValue.
        deploy_0(context, new Object[6]);
    }

    /**
     * Config.LogConfig is null until RuntimeConfigSetup has run, which is why that step comes
     * first in ApplicationImpl.doStart.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.runtime.logging.LogConfig
        results[1] = Config.LogConfig;
        // java.util.ArrayList
        results[2] = new ArrayList<>();
        // Three separate empty lists, so each argument gets its own instance.
        results[3] = new ArrayList<>();
        results[4] = new ArrayList<>();
        // io.quarkus.runtime.RuntimeValue
        results[5] = new RuntimeValue<>(Optional.empty());
        // io.quarkus.runtime.logging.LoggingSetupRecorder
        results[0] = new LoggingSetupRecorder();
        // The five parameters keep the order of the initializeLogging arguments: config, three
        // lists, value.
        Object parameter1 = results[1];
        Object parameter2 = results[2];
        Object parameter3 = results[3];
        Object parameter4 = results[4];
        Object parameter5 = results[5];
        ((LoggingSetupRecorder) results[0]).initializeLogging((LogConfig)parameter1, (List)parameter2, (List)parameter3, (List)parameter4, (RuntimeValue)parameter5);

    }
}
