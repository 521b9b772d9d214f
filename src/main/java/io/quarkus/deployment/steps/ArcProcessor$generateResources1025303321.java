/*
 * Static-init step that builds the Arc bean container and publishes it through the startup
 * context. It stores the container under proxykey50, then starts the static supplier beans from an
 * empty map. It stores the bean container under proxykey51, which later steps read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Startup task for the ArcProcessor.generateResources build step.
 */
public class ArcProcessor$generateResources1025303321 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // Three slots: the recorder in 0, the map in 1, the list in 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            // java.util.HashMap
            results[1] = new HashMap<>();
            // java.util.ArrayList
            results[2] = new ArrayList<>();
            // io.quarkus.arc.runtime.ArcRecorder
            results[0] = new ArcRecorder();
            // The ShutdownContext is stored in the context under its class name.
            Object parameter1 = context.getValue("io.quarkus.runtime.ShutdownContext");
            // proxykey50 must be written before the next reads.
            context.putValue("proxykey50", ((ArcRecorder) results[0]).getContainer((ShutdownContext)parameter1));

            // The map is still empty, so no static supplier beans are registered at this point.
            Object parameter2 = results[1];
            ((ArcRecorder) results[0]).initStaticSupplierBeans((Map)parameter2);

            Object parameter3 = context.getValue("proxykey50");
            Object parameter4 = results[2];
            // ResteasyCommonProcessor$setupResteasyInjection and
            // LifecycleEventsBuildStep$startupEvent read proxykey51, so this step must run before
            // them.
            context.putValue("proxykey51", ((ArcRecorder) results[0]).initBeanContainer((ArcContainer)parameter3, (List)parameter4));

        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves unchanged; ApplicationImpl.deploy then wraps
            // it.
            throw sneakyThrow(e);
        }
    }
        // rethrows checked exceptions without declaring them
        static private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            // The unchecked cast to T lets a checked exception escape without a throws clause; the
            // RuntimeException return type exists only so callers can write throw.
            throw (T) e;
        }
}
