/*
 * Builds the servlet deployment and boots the servlet container at startup. createDeployment makes
 * a deployment and stores it under "proxykey58". Every later call reads that same value back from
 * the context and adds to it: a filter, three dispatcher mappings, six init parameters and a
 * listener. bootServletContainer runs last, and its result goes under "proxykey63", which
 * UndertowBuildStep$boot reads. The BeanContainer used throughout is read from "proxykey51".
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Startup task for the UndertowBuildStep.build build step.
 */
public class UndertowBuildStep$build_649634386 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Five slots cover indices 0 to 4; the two empty sets sit in slots 1 and 3, with their
        // aliases in slots 2 and 4.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            // Both sets start empty, and slots 2 and 4 hold the same set objects as slots 1 and 3,
            // not copies.
            results[1] = new HashSet<>();
            results[2] = results[1];
            results[3] = new HashSet<>();
            results[4] = results[3];
            // io.quarkus.undertow.runtime.UndertowDeploymentRecorder
            results[0] = new UndertowDeploymentRecorder();
            // createDeployment gets twelve arguments: this name, the two empty sets, the launch
            // mode, the shutdown context, two "/" strings, "UTF-8", a true flag and three nulls.
            Object parameter1 = "test";
            Object parameter2 = results[2];
            Object parameter3 = results[4];
            // LaunchMode.valueOf needs an exact enum constant name; any other string throws
            // IllegalArgumentException before createDeployment is called.
            Object parameter4 = "NORMAL";
            Object parameter5 = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object parameter6 = "/";
            Object parameter7 = "/";
            Object parameter8 = "UTF-8";
            Object parameter11 = true;
            context.putValue("proxykey58", ((UndertowDeploymentRecorder) results[0]).createDeployment((java.lang.String)parameter1, (Set)parameter2, (Set)parameter3, LaunchMode.valueOf((String) parameter4), (ShutdownContext)parameter5, (java.lang.String)parameter6, (java.lang.String)parameter7, (java.lang.String)parameter8, null, null, (Boolean)parameter11, null));

            // Each step re-reads "proxykey58" instead of keeping a local, so all the steps below
            // change the one deployment that createDeployment returned.
            Object parameter13 = context.getValue("proxykey58");
            Object parameter14 = "javax.ws.rs.core.Application";
            // Loads and initialises the filter class through the thread's context class loader. A
            // missing class raises the checked ClassNotFoundException, which the surrounding try
            // turns into an undeclared throw.
            Object parameter15 = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Object parameter16 = true;
            Object parameter17 = context.getValue("proxykey51");
            // The filter is registered under the name "javax.ws.rs.core.Application", and the
            // three mapping calls below refer to it by that same string. The registration result
            // is stored under "proxykey60".
            context.putValue("proxykey60", ((UndertowDeploymentRecorder) results[0]).registerFilter((RuntimeValue)parameter13, (java.lang.String)parameter14, (Class)parameter15, (Boolean)parameter16, (BeanContainer)parameter17, null));

            Object parameter19 = context.getValue("proxykey58");
            Object parameter20 = "javax.ws.rs.core.Application";
            Object parameter21 = "default";
            // These three calls map the filter to the servlet named "default" for REQUEST, FORWARD
            // and INCLUDE. Each string must exactly match a DispatcherType constant, or valueOf
            // throws.
            Object parameter22 = "REQUEST";
            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue)parameter19, (java.lang.String)parameter20, (java.lang.String)parameter21, DispatcherType.valueOf((String)parameter22));

            Object parameter23 = context.getValue("proxykey58");
            Object parameter24 = "javax.ws.rs.core.Application";
            Object parameter25 = "default";
            Object parameter26 = "FORWARD";
            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue)parameter23, (java.lang.String)parameter24, (java.lang.String)parameter25, DispatcherType.valueOf((String)parameter26));

            Object parameter27 = context.getValue("proxykey58");
            Object parameter28 = "javax.ws.rs.core.Application";
            Object parameter29 = "default";
            Object parameter30 = "INCLUDE";
            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue)parameter27, (java.lang.String)parameter28, (java.lang.String)parameter29, DispatcherType.valueOf((String)parameter30));

            Object parameter31 = context.getValue("proxykey58");
            Object parameter32 = "resteasy.injector.factory";
            // Init parameters are plain string pairs; this one names the injector factory class by
            // its fully qualified name.
            Object parameter33 = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter31, (java.lang.String)parameter32, (java.lang.String)parameter33);

            Object parameter34 = context.getValue("proxykey58");
            Object parameter35 = "resteasy.providers";
            // The whole provider list is one comma-separated string with no spaces. To add a
            // provider, append ",fully.qualified.Name" to it.
            Object parameter36 = "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.kie.kogito.process.management.exception.ProcessInstanceNotFoundExceptionMapper,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.kie.kogito.process.management.exception.VariableViolationExceptionMapper,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,org.kie.kogito.process.management.exception.ProcessInstanceExecutionExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,org.kie.kogito.process.management.exception.NodeNotFoundExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.kie.kogito.process.management.exception.ProcessInstanceDuplicatedExceptionMapper,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.kie.kogito.process.management.exception.NodeInstanceNotFoundExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.kie.kogito.process.management.exception.InvalidLifeCyclePhaseExceptionMapper,org.kie.kogito.process.management.exception.NotAuthorizedExceptionMapper,org.kie.kogito.process.management.exception.InvalidTransitionExceptionMapper,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter34, (java.lang.String)parameter35, (java.lang.String)parameter36);

            Object parameter37 = context.getValue("proxykey58");
            Object parameter38 = "resteasy.scanned.resources";
            // The resource classes use the same comma-separated format as the provider list above.
            Object parameter39 = "org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource,org.acme.travels.TimersOnTaskResource,org.acme.travels.TimersResource,org.kie.kogito.process.management.ProcessInstanceManagementResource,org.kie.kogito.app.TopicsInformationResource,org.acme.travels.TimerscycleResource";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter37, (java.lang.String)parameter38, (java.lang.String)parameter39);

            Object parameter40 = context.getValue("proxykey58");
            Object parameter41 = "resteasy.use.builtin.providers";
            // The flag is passed as the string "false", not a Boolean, because
            // addServletInitParameter takes only strings.
            Object parameter42 = "false";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter40, (java.lang.String)parameter41, (java.lang.String)parameter42);

            Object parameter43 = context.getValue("proxykey58");
            Object parameter44 = "resteasy.servlet.mapping.prefix";
            // The mapping prefix here is "/", matching the "/" strings given to createDeployment.
            Object parameter45 = "/";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter43, (java.lang.String)parameter44, (java.lang.String)parameter45);

            Object parameter46 = context.getValue("proxykey58");
            Object parameter47 = "resteasy.unwrapped.exceptions";
            // Names a single exception class; more would follow the same comma-separated pattern.
            Object parameter48 = "io.quarkus.arc.ArcUndeclaredThrowableException";
            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue)parameter46, (java.lang.String)parameter47, (java.lang.String)parameter48);

            Object parameter49 = context.getValue("proxykey58");
            // The listener class is loaded the same way as the filter class, through the context
            // class loader with initialisation.
            Object parameter50 = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            Object parameter51 = context.getValue("proxykey51");
            ((UndertowDeploymentRecorder) results[0]).registerListener((RuntimeValue)parameter49, (Class)parameter50, (BeanContainer)parameter51);

            // bootServletContainer comes after every change this method makes to the deployment.
            // Its result is stored under "proxykey63" for UndertowBuildStep$boot.
            Object parameter52 = context.getValue("proxykey58");
            Object parameter53 = context.getValue("proxykey51");
            Object parameter54 = "NORMAL";
            Object parameter55 = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey63", ((UndertowDeploymentRecorder) results[0]).bootServletContainer((RuntimeValue)parameter52, (BeanContainer)parameter53, LaunchMode.valueOf((String) parameter54), (ShutdownContext)parameter55));

        } catch (Throwable e) {
            // Any Throwable, including the checked ones from Class.forName, leaves deploy
            // unchanged through the helper below.
            throw sneakyThrow(e);
        }
    }
        // rethrows checked exceptions without declaring them
        static private <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
            // Erasure makes the cast to T a no-op, so checked exceptions escape without a throws
            // clause.
            throw (T) e;
        }
}
