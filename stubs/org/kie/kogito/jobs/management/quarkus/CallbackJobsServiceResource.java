/*
 * Stand-in for CallbackJobsServiceResource of org.kie.kogito:jobs-management-quarkus-addon, which no
 * registry serves at 1.0.0.Final: the endpoint that the Jobs Service calls when a timer expires.
 */
package org.kie.kogito.jobs.management.quarkus;

@javax.ws.rs.Path("/management/jobs")
@javax.enterprise.context.ApplicationScoped
public class CallbackJobsServiceResource {

    @javax.inject.Inject
    org.kie.kogito.process.Processes processes;

    @javax.inject.Inject
    org.kie.kogito.Application application;

    @javax.ws.rs.POST
    @javax.ws.rs.Path("{processId}/instances/{processInstanceId}/timers/{timerId}")
    public javax.ws.rs.core.Response triggerTimer(@javax.ws.rs.PathParam("processId") String processId,
            @javax.ws.rs.PathParam("processInstanceId") String processInstanceId,
            @javax.ws.rs.PathParam("timerId") String timerId,
            @javax.ws.rs.QueryParam("limit") @javax.ws.rs.DefaultValue("0") Integer limit) {
        var process = processes.processById(processId);
        if (process == null) {
            return notFound("Process with id " + processId + " not found");
        }
        return org.kie.kogito.services.uow.UnitOfWorkExecutor.executeInUnitOfWork(application.unitOfWorkManager(), () -> {
            var processInstance = process.instances().findById(processInstanceId);
            if (processInstance.isEmpty()) {
                return notFound("Process instance with id " + processInstanceId + " not found");
            }
            // a job id is the timer instance id, ending in _ and the id of the timer in the process
            long timerDefinitionId = Long.parseLong(timerId.substring(timerId.lastIndexOf('_') + 1));
            processInstance.get().send(org.kie.kogito.process.impl.Sig.of("timerTriggered",
                    org.kie.kogito.timer.TimerInstance.with(timerDefinitionId, timerId, limit)));
            return javax.ws.rs.core.Response.ok().build();
        });
    }

    private static javax.ws.rs.core.Response notFound(String message) {
        return javax.ws.rs.core.Response.status(javax.ws.rs.core.Response.Status.NOT_FOUND).entity(message).build();
    }
}
