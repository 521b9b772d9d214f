/*
 * Builds a list holding the Vert.x blocking-operation detector and hands it to
 * BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task for the BlockingOperationControlBuildStep.blockingOP build step.
 */
public class BlockingOperationControlBuildStep$blockingOP1178253364 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[3]);
    }

    /**
     * The list in slot 1 is filled from the Vert.x recorder in slot 2 before the control recorder
     * in slot 0 exists.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // io.quarkus.vertx.core.runtime.VertxCoreRecorder
        results[2] = new VertxCoreRecorder();
        // java.util.ArrayList
        results[1] = new ArrayList<>();
        ((Collection) results[1]).add(((VertxCoreRecorder) results[2]).detector());
        // io.quarkus.runtime.BlockingOperationRecorder
        results[0] = new BlockingOperationRecorder();
        // The list has exactly one element, the detector added above.
        Object parameter1 = results[1];
        ((BlockingOperationRecorder) results[0]).control((List)parameter1);

    }
}
