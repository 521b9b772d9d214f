/*
 * Runs UndertowDeploymentRecorder.startUndertow once at startup and publishes its result in the
 * shared StartupContext under "proxykey65". It takes two of its six inputs from the Config holder
 * and builds a fresh list. The other three come from context keys. One of those, "proxykey63", is
 * stored by UndertowBuildStep$build, so that task has to run before this one.
 * VertxHttpProcessor$finalizeRouter later reads "proxykey65" back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Startup task for the UndertowBuildStep.boot build step.
 */
public class UndertowBuildStep$boot_1508904132 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // Five slots because deploy_0 writes indices 0 through 4, with the recorder kept at index
        // 0.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            results[1] = new ArrayList<>();
            // Slot 2 is the same list object as slot 1, so anything startUndertow adds to it shows
            // through both slots.
            results[2] = results[1];
            results[3] = Config.HttpConfiguration_2;
            // io.quarkus.undertow.runtime.ServletRuntimeConfig
            results[4] = Config.ServletRuntimeConfig_2;
            // io.quarkus.undertow.runtime.UndertowDeploymentRecorder
            results[0] = new UndertowDeploymentRecorder();
            Object parameter1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object parameter2 = context.getValue("proxykey28");
            Object parameter3 = context.getValue("proxykey63");
            Object parameter4 = results[2];
            Object parameter5 = results[3];
            Object parameter6 = results[4];
            // The raw context values are cast to the parameter types here, so a value of the wrong
            // type under one of these keys fails with ClassCastException, which then passes
            // through the catch below.
            context.putValue("proxykey65", ((UndertowDeploymentRecorder) results[0]).startUndertow((ShutdownContext)parameter1, (ExecutorService)parameter2, (DeploymentManager)parameter3, (List)parameter4, (HttpConfiguration)parameter5, (ServletRuntimeConfig)parameter6));

        } catch (Throwable e) {
            // Declaring a RuntimeException return lets the call sit after "throw" so the compiler
            // accepts it, though the helper never returns normally.
            throw sneakyThrow(e);
        }
    }
        // rethrows checked exceptions without declaring them
        static private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            // The cast to T is erased at run time, so the original Throwable is rethrown as is,
            // not wrapped.
            throw (T) e;
        }
}
