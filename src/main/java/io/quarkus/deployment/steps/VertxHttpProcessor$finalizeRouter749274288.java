/*
 * Completes the Vert.x HTTP router at startup. It stores a graceful shutdown handler under
 * "proxykey69" and wraps the Undertow handler from "proxykey65" in a HandlerConsumer. It builds a
 * one-element filter list, then calls finalizeRouter with these and with values from "proxykey19",
 * "proxykey67", "proxykey51", "proxykey21" and "proxykey28". The tasks that store "proxykey65",
 * "proxykey19" and "proxykey67" have to run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Startup task for the VertxHttpProcessor.finalizeRouter build step.
 */
public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder
        results[0] = new VertxHttpRecorder();
        // The handler is stored in the context first and read back below as the
        // GracefulShutdownFilter argument, so both places get the same object.
        context.putValue("proxykey69", ((VertxHttpRecorder) results[0]).createGracefulShutdownHandler());

        // io.quarkus.vertx.http.runtime.HandlerConsumer
        results[1] = new HandlerConsumer();
        Object subParameter0 = results[1];
        // This is the value startUndertow stored in UndertowBuildStep$boot; it is cast to a Vert.x
        // Handler.
        Object subParameter1 = context.getValue("proxykey65");
        ((HandlerConsumer) subParameter0).setHandler((Handler)subParameter1);
        // Slot 2 is the same HandlerConsumer object as slot 1, passed below as the Consumer
        // argument.
        results[2] = subParameter0;

        // java.util.ArrayList
        results[5] = new ArrayList<>();
        // io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter
        results[3] = new Filters.SimpleFilter();
        Object subParameter2 = results[3];
        // The SimpleFilter wraps whatever handler is under "proxykey21" and is the only element
        // added to the list.
        Object subParameter3 = context.getValue("proxykey21");
        ((Filters.SimpleFilter) subParameter2).setHandler((Handler)subParameter3);
        // The int 300 is autoboxed to Integer and cast back for setPriority.
        Object subParameter4 = 300;
        ((Filters.SimpleFilter) subParameter2).setPriority((Integer)subParameter4);
        results[4] = subParameter2;
        Object subParameter5 = results[5];
        Object subParameter6 = results[4];
        ((Collection) subParameter5).add(subParameter6);
        // Slots 5 and 6 refer to the same list, which now holds the single filter.
        results[6] = subParameter5;

        results[7] = Config.LiveReloadConfig;
        results[8] = Config.HttpConfiguration_2;
        // io.quarkus.runtime.shutdown.ShutdownConfig
        results[9] = Config.ShutdownConfig;
        // finalizeRouter takes fourteen arguments, including the literal "/", a false flag and a
        // null in tenth place. "proxykey67" is the router stored by
        // VertxHttpProcessor$initializeRouter.
        Object parameter1 = context.getValue("proxykey51");
        Object parameter2 = results[2];
        Object parameter3 = results[6];
        Object parameter4 = context.getValue("proxykey19");
        Object parameter5 = results[7];
        Object parameter6 = context.getValue("proxykey67");
        Object parameter7 = "NORMAL";
        Object parameter8 = false;
        Object parameter10 = results[8];
        Object parameter11 = context.getValue("proxykey69");
        Object parameter12 = results[9];
        Object parameter13 = context.getValue("proxykey28");
        ((VertxHttpRecorder) results[0]).finalizeRouter((BeanContainer)parameter1, (Consumer)parameter2, (List)parameter3, (Supplier)parameter4, (LiveReloadConfig)parameter5, (RuntimeValue)parameter6, "/", LaunchMode.valueOf((String) parameter7), (Boolean)parameter8, null, (HttpConfiguration)parameter10, (GracefulShutdownFilter)parameter11, (ShutdownConfig)parameter12, (Executor)parameter13);

    }
}
