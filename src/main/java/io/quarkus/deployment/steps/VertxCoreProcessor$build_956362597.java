/*
 * Sets up Vert.x core at startup. It passes the VertxConfiguration from Config, the "NORMAL"
 * launch mode, the shutdown context and a new empty list to VertxCoreRecorder.configureVertx, then
 * stores the result under "proxykey19". It also stores the main and boss suppliers under
 * "proxykey23" and "proxykey24". Any task that reads "proxykey19" depends on this one running
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup task for the VertxCoreProcessor.build build step.
 */
public class VertxCoreProcessor$build_956362597 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.vertx.core.runtime.config.VertxConfiguration
        results[1] = Config.VertxConfiguration;
        // java.util.ArrayList
        results[2] = new ArrayList<>();
        // Slot 3 refers to the same list as slot 2, so anything configureVertx adds to it shows
        // through both.
        results[3] = results[2];
        // io.quarkus.vertx.core.runtime.VertxCoreRecorder
        results[0] = new VertxCoreRecorder();
        Object parameter1 = results[1];
        Object parameter2 = "NORMAL";
        Object parameter3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object parameter4 = results[3];
        // The value under "proxykey19" is later cast to Supplier by initializeRouter, openSocket,
        // finalizeRouter and VertxProcessor$build.
        context.putValue("proxykey19", ((VertxCoreRecorder) results[0]).configureVertx((VertxConfiguration)parameter1, LaunchMode.valueOf((String) parameter2), (ShutdownContext)parameter3, (List)parameter4));

        // mainSupplier and bossSupplier are called on the same recorder after configureVertx, each
        // storing its result under its own key.
        context.putValue("proxykey23", ((VertxCoreRecorder) results[0]).mainSupplier());

        context.putValue("proxykey24", ((VertxCoreRecorder) results[0]).bossSupplier());

    }
}
