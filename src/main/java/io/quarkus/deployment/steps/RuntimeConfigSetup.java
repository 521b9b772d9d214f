/*
 * Reads run-time configuration into Config's static fields. Later startup steps read those fields,
 * so it runs first in doStart.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that reads the run time configuration.
 */
public class RuntimeConfigSetup implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetup");
        // Replaces all eight Config fields with fresh objects.
        Config.readConfig();
    }
}
