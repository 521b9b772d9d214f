/*
 * Configures Vert.x at startup. It calls VertxRecorder.configureVertx with the supplier from
 * "proxykey19", two new empty maps, the "NORMAL" launch mode and the shutdown context. It then
 * calls forceStart with the same supplier and stores the result under "proxykey47". The order
 * matters to the extent shown: forceStart is called only after configureVertx returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Startup task for the VertxProcessor.build build step.
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // java.util.HashMap
        results[1] = new HashMap<>();
        // Slots 2 and 4 alias the maps in slots 1 and 3, so entries put in by configureVertx show
        // through both.
        results[2] = results[1];
        // java.util.HashMap
        results[3] = new HashMap<>();
        results[4] = results[3];
        // io.quarkus.vertx.runtime.VertxRecorder
        results[0] = new VertxRecorder();
        Object parameter1 = context.getValue("proxykey19");
        Object parameter2 = results[2];
        Object parameter3 = "NORMAL";
        Object parameter4 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object parameter5 = results[4];
        ((VertxRecorder) results[0]).configureVertx((Supplier)parameter1, (Map)parameter2, LaunchMode.valueOf((String) parameter3), (ShutdownContext)parameter4, (Map)parameter5);

        // The key is read again rather than reused, but it yields the same stored value as the
        // read above.
        Object parameter6 = context.getValue("proxykey19");
        context.putValue("proxykey47", ((VertxRecorder) results[0]).forceStart((Supplier)parameter6));

    }
}
