/*
 * Exercises timers end to end: a JobsServiceStandIn on its own Vert.x instance takes the jobs that
 * VertxJobsService posts and calls back the /management/jobs endpoint, so instances end on their
 * own. The test sits in the package of JobsServiceStandIn so it can read that class's
 * package-private timers map.
 */
package org.kie.kogito.jobs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The timers of the three processes, fired through the Jobs Service stand-in.
 */
public class TimersFireTest extends org.acme.travels.ServiceTestBase {

    private static JobsServiceStandIn jobsService;

    @org.junit.BeforeClass
    public static void start() throws Exception {
        jobsService = new JobsServiceStandIn(io.vertx.core.Vertx.vertx());
        // Binding port 0 and blocking on the future gives the chosen port before startService
        // needs the URL.
        int port = jobsService.listen(0).toCompletionStage().toCompletableFuture().get().actualPort();
        startService("http://localhost:" + port);
    }

    @org.junit.Test
    public void timersCompleteAfterTheirDelay() throws Exception {
        var ids = java.util.List.of(create("timers", "PT2S"), create("timers", "PT2S"));
        assertTrue(ids("timers").containsAll(ids));
        // At 1.5 s both PT2S instances must still exist, which shows the timer does not fire
        // early.
        Thread.sleep(1500);
        assertTrue(ids("timers").containsAll(ids));
        await(() -> ids("timers").isEmpty());
    }

    @org.junit.Test
    public void cycleFiresRepeatedlyThenEnds() throws Exception {
        String id = create("timerscycle", "PT1S");
        // path gives a missing node for an absent field, which reads as 0, so polling works before
        // the first firing.
        await(() -> json("GET", "/timerscycle/" + id, null, 200).path("fired").asInt() >= 2);
        await(() -> !ids("timerscycle").contains(id));
    }

    @org.junit.Test
    public void boundaryTimerEndsTheOpenTask() throws Exception {
        String id = create("timersOnTask", "PT1S");
        assertEquals(1, json("GET", "/timersOnTask/" + id + "/tasks", null, 200).size());
        await(() -> !ids("timersOnTask").contains(id));
    }

    @org.junit.Test
    public void deletedInstanceDropsItsJob() throws Exception {
        String id = create("timers", "PT2S");
        // VertxJobsService posts the job without waiting for it, so the test waits for the job to
        // reach the map before deleting.
        await(() -> !jobsService.timers.isEmpty());
        json("DELETE", "/timers/" + id, null, 200);
        await(() -> jobsService.timers.isEmpty());
    }

    @org.junit.Test
    public void callbackForUnknownInstanceOrProcessAnswers404() throws Exception {
        assertEquals(404, call("POST", "/management/jobs/timers/instances/unknown/timers/job_0", null).statusCode());
        assertEquals(404, call("POST", "/management/jobs/unknown/instances/unknown/timers/job_0", null).statusCode());
    }
}
