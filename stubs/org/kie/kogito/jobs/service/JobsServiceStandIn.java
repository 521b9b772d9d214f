/*
 * Stand-in for the Kogito Jobs Service, a separate server of the engine's maker: keeps the jobs that
 * POST /jobs hands it and calls each job's callback endpoint at its expiration time, then again every
 * repeat interval up to the repeat limit; DELETE /jobs/{id} drops a job. Jobs live in memory only.
 */
package org.kie.kogito.jobs.service;

public class JobsServiceStandIn {

    private final io.vertx.core.Vertx vertx;
    private final io.vertx.ext.web.client.WebClient client;
    final java.util.Map<String, Long> timers = new java.util.concurrent.ConcurrentHashMap<>();

    public JobsServiceStandIn(io.vertx.core.Vertx vertx) {
        this.vertx = vertx;
        this.client = io.vertx.ext.web.client.WebClient.create(vertx);
    }

    public static void main(String[] args) {
        int port = Integer.getInteger("jobs-service.port", 8085);
        new JobsServiceStandIn(io.vertx.core.Vertx.vertx()).listen(port).onSuccess(server ->
                System.out.println("Jobs Service stand-in listening on port " + server.actualPort()));
    }

    public io.vertx.core.Future<io.vertx.core.http.HttpServer> listen(int port) {
        var router = io.vertx.ext.web.Router.router(vertx);
        router.post("/jobs").handler(io.vertx.ext.web.handler.BodyHandler.create()).handler(context -> {
            var job = context.getBodyAsJson();
            var expiration = java.time.ZonedDateTime.parse(job.getString("expirationTime"));
            long delay = java.time.Duration.between(java.time.ZonedDateTime.now(), expiration).toMillis();
            int repeatLimit = job.getInteger("repeatLimit", 0);
            schedule(job, delay, repeatLimit > 0 ? repeatLimit - 1 : repeatLimit);
            context.response().setStatusCode(200).end(job.encode());
        });
        router.delete("/jobs/:id").handler(context -> {
            Long timer = timers.remove(context.pathParam("id"));
            if (timer != null) {
                vertx.cancelTimer(timer);
            }
            context.response().setStatusCode(timer == null ? 404 : 200).end();
        });
        io.vertx.core.Promise<io.vertx.core.http.HttpServer> promise = io.vertx.core.Promise.promise();
        vertx.createHttpServer().requestHandler(router).listen(port, promise);
        return promise.future();
    }

    // limit: how many more times the job fires after this one; a negative limit repeats until it is dropped
    private void schedule(io.vertx.core.json.JsonObject job, long delay, int limit) {
        String id = job.getString("id");
        timers.put(id, vertx.setTimer(Math.max(1, delay), timer -> {
            client.postAbs(job.getString("callbackEndpoint") + "?limit=" + limit).send(result -> { });
            Long interval = job.getLong("repeatInterval");
            if (limit != 0 && interval != null && interval > 0) {
                schedule(job, interval, limit - 1);
            } else {
                timers.remove(id);
            }
        }));
    }
}
