/*
 * Static-init step that sets up RESTEasy injection over the bean container. Its list has one
 * unwrapper, for Arc client proxies. The result goes under proxykey54.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Startup task for the ResteasyCommonProcessor.setupResteasyInjection build step.
 */
public class ResteasyCommonProcessor$setupResteasyInjection1546380196 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        // Three slots: recorder 0, list 1, unwrapper 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        // java.util.ArrayList
        results[1] = new ArrayList<>();
        // io.quarkus.arc.runtime.ClientProxyUnwrapper
        results[2] = new ClientProxyUnwrapper();
        ((Collection) results[1]).add(results[2]);
        // io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder
        results[0] = new ResteasyInjectorFactoryRecorder();
        // Requires ArcProcessor$generateResources to have run first, which ApplicationImpl's
        // static block ensures.
        Object parameter1 = context.getValue("proxykey51");
        Object parameter2 = results[1];
        // The setup result is published under proxykey54.
        context.putValue("proxykey54", ((ResteasyInjectorFactoryRecorder) results[0]).setup((BeanContainer)parameter1, (List)parameter2));

    }
}
