/*
 * Run-time step that creates the managed executor from the thread pool, publishes it as proxykey35
 * and gives the run-time synthetic beans their values. It maps five bean identifiers to context
 * values and passes the map to initRuntimeSupplierBeans. GeneratedBean.synthetic later looks up
 * ArcRecorder.supplierMap by each bean's identifier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Startup task for the SyntheticBeansProcessor.initRuntime build step.
 */
public class SyntheticBeansProcessor$initRuntime1184632718 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder
        results[2] = new SmallRyeContextPropagationRecorder();
        // The executor that ThreadPoolSetup$createExecutor stores under proxykey28; that step runs
        // just before this one.
        Object parameter1 = context.getValue("proxykey28");
        // proxykey35 must be written here, because the map below reads it back.
        context.putValue("proxykey35", ((SmallRyeContextPropagationRecorder) results[2]).initializeManagedExecutor((ExecutorService)parameter1));

        // java.util.HashMap
        results[1] = new HashMap<>();
        Map map = (Map) results[1];
        // Each key is a synthetic bean identifier, so the 6ef9..., e0d9... and 1db0... entries
        // serve the EventLoopGroup beans and the String[] bean.
        map.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", context.getValue("proxykey19"));
        map.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", context.getValue("proxykey23"));
        map.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", context.getValue("proxykey24"));
        // The raw command-line arguments set by ApplicationImpl.doStart, read fresh on each
        // Dependent lookup of the String[] bean.
        map.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191", context.getValue("proxykey35"));
        // io.quarkus.arc.runtime.ArcRecorder
        results[0] = new ArcRecorder();
        // The map has five entries, one per synthetic bean.
        Object parameter2 = results[1];
        ((ArcRecorder) results[0]).initRuntimeSupplierBeans((Map)parameter2);

    }
}
