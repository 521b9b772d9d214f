/*
 * Runs the startup steps in a fixed order through one shared StartupContext. Steps pass values to
 * each other under proxykey names. Four steps run once in static init and fifteen on each start,
 * and a failure in any step closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ApplicationImpl extends Application {
    /**
     * Shared by every deploy call, so values stored by static-init steps stay visible to run-time
     * steps.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted();
        STARTUP_CONTEXT = new StartupContext();
        // ArcProcessor$generateResources must come before
        // ResteasyCommonProcessor$setupResteasyInjection, which reads its proxykey51. A failure
        // here surfaces as ExceptionInInitializerError wrapping deploy's RuntimeException.
        deploy(new UndertowBuildStep$servletContextBean_1962634234(),
                new ArcProcessor$generateResources1025303321(),
                new ResteasyCommonProcessor$setupResteasyInjection1546380196(),
                new UndertowBuildStep$build_649634386());
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Set before the steps run, so SyntheticBeansProcessor$initRuntime can read the raw
        // arguments.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // RuntimeConfigSetup comes first because later steps read Config fields.
        // ThreadPoolSetup$createExecutor must come before SyntheticBeansProcessor$initRuntime
        // because of proxykey28.
        deploy(new RuntimeConfigSetup(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1186546931(),
                new VertxHttpProcessor$cors1436478437(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxCoreProcessor$build_956362597(),
                new BlockingOperationControlBuildStep$blockingOP1178253364(),
                new ThreadPoolSetup$createExecutor1052736424(),
                new SyntheticBeansProcessor$initRuntime1184632718(),
                new VertxProcessor$build609260703(),
                new UndertowBuildStep$boot_1508904132(),
                new VertxHttpProcessor$initializeRouter304369008(),
                new VertxHttpProcessor$finalizeRouter749274288(),
                new ShutdownListenerBuildStep$setupShutdown1294186542(),
                new LifecycleEventsBuildStep$startupEvent1144526294(),
                new VertxHttpProcessor$openSocket_2064782366());
        Timing.printStartupTime("process-timers", "1.0.0-SNAPSHOT", "1.10.0.Final",
                "cdi, kogito, mutiny, resteasy, resteasy-jackson, servlet, smallrye-context-propagation, vertx, vertx-web",
                "prod", false);
    }

    /**
     * Runs the steps in argument order; after the first failure the remaining steps do not run.
     */
    private static void deploy(StartupTask... steps) {
        try {
            for (StartupTask step : steps) {
                step.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // Closes the context before rethrowing, so shutdown work registered so far still runs.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Closing the shared context ends whatever the startup steps registered with it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "process-timers";
    }
}
