/*
 * Starts the HTTP server at startup. It calls VertxHttpRecorder.startServer with the Vert.x
 * supplier from "proxykey19", the shutdown context, the build-time and runtime HTTP configuration
 * from Config, and the event loop count supplier from "proxykey16". The result of startServer is
 * discarded. This task needs VertxCoreProcessor$build and VertxCoreProcessor$eventLoopCount to
 * have stored their keys first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Startup task for the VertxHttpProcessor.openSocket build step.
 */
public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Three slots: the recorder plus the two configuration objects.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            results[1] = Config.HttpBuildTimeConfig;
            results[2] = Config.HttpConfiguration_2;
            // io.quarkus.vertx.http.runtime.VertxHttpRecorder
            results[0] = new VertxHttpRecorder();
            Object parameter1 = context.getValue("proxykey19");
            Object parameter2 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object parameter3 = results[1];
            Object parameter4 = results[2];
            Object parameter5 = "NORMAL";
            // The two literal flags are false and true, in that order; swapping them changes which
            // startServer option is enabled.
            Object parameter6 = false;
            Object parameter7 = true;
            // This is the value calculateEventLoopThreads stored, cast to Supplier.
            Object parameter8 = context.getValue("proxykey16");
            ((VertxHttpRecorder) results[0]).startServer((Supplier)parameter1, (ShutdownContext)parameter2, (HttpBuildTimeConfig)parameter3, (HttpConfiguration)parameter4, LaunchMode.valueOf((String) parameter5), (Boolean)parameter6, (Boolean)parameter7, (Supplier)parameter8, "");

        } catch (Throwable e) {
            // Any Throwable from startServer, checked or not, is rethrown unwrapped through the
            // helper below.
            throw sneakyThrow(e);
        }
    }
        // rethrows checked exceptions without declaring them
        static private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            throw (T) e;
        }
}
