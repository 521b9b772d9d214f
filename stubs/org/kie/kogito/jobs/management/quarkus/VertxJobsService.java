/*
 * Stand-in for VertxJobsService of org.kie.kogito:jobs-management-quarkus-addon, which no registry
 * serves at 1.0.0.Final: hands each timer of a process instance to the Jobs Service over HTTP.
 */
package org.kie.kogito.jobs.management.quarkus;

@javax.enterprise.context.ApplicationScoped
public class VertxJobsService implements org.kie.kogito.jobs.JobsService {

    private static final org.jboss.logging.Logger LOGGER = org.jboss.logging.Logger.getLogger(VertxJobsService.class);

    private final String jobsServiceUrl;
    private final String serviceUrl;
    private final io.vertx.ext.web.client.WebClient client;

    public VertxJobsService(String jobsServiceUrl, String serviceUrl, io.vertx.core.Vertx vertx) {
        this.jobsServiceUrl = jobsServiceUrl;
        this.serviceUrl = serviceUrl;
        this.client = io.vertx.ext.web.client.WebClient.create(vertx);
    }

    @Override
    public String scheduleProcessJob(org.kie.kogito.jobs.ProcessJobDescription description) {
        throw new UnsupportedOperationException("Jobs that start a process are not supported");
    }

    @Override
    public String scheduleProcessInstanceJob(org.kie.kogito.jobs.ProcessInstanceJobDescription description) {
        var expirationTime = description.expirationTime();
        var job = new io.vertx.core.json.JsonObject()
                .put("id", description.id())
                .put("expirationTime", expirationTime.get().toString())
                .put("repeatInterval", expirationTime.repeatInterval())
                .put("repeatLimit", expirationTime.repeatLimit())
                .put("callbackEndpoint", serviceUrl + "/management/jobs/" + description.processId()
                        + "/instances/" + description.processInstanceId() + "/timers/" + description.id());
        client.postAbs(jobsServiceUrl + "/jobs").sendJsonObject(job, result -> log("schedule", description.id(), result));
        return description.id();
    }

    @Override
    public boolean cancelJob(String id) {
        client.deleteAbs(jobsServiceUrl + "/jobs/" + id).send(result -> log("cancel", id, result));
        return true;
    }

    @Override
    public java.time.ZonedDateTime getScheduledTime(String id) {
        throw new UnsupportedOperationException("The Jobs Service is not asked for scheduled times");
    }

    private static void log(String action, String id,
            io.vertx.core.AsyncResult<io.vertx.ext.web.client.HttpResponse<io.vertx.core.buffer.Buffer>> result) {
        if (result.failed() || result.result().statusCode() >= 300) {
            LOGGER.errorf("Jobs Service did not %s job %s: %s", action, id,
                    result.failed() ? result.cause() : result.result().statusCode());
        }
    }
}
