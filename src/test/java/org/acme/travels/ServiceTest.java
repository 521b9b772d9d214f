/*
 * Runs the service once for the class and exercises it over HTTP: startup activation of the three
 * timer processes, instance create, read, update and delete, finishing a user task, the management
 * endpoints and 404 answers. No Jobs Service is started at the jobs URL passed to startService, so
 * timers set here are not called back, and PT30S delays keep instances alive through each test.
 */
package org.acme.travels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ServiceTest extends ServiceTestBase {

    private static final java.util.Set<String> activatedAtStart = new java.util.HashSet<>();

    @org.junit.BeforeClass
    public static void start() throws Exception {
        startService("http://localhost:" + freePort());
        // After start, scans the live instances of the application-scoped context and records the
        // id of each one that is a Process, so the first test can check which processes exist
        // before any request.
        io.quarkus.arc.Arc.container().getActiveContext(javax.enterprise.context.ApplicationScoped.class).getState()
                .getContextualInstances().values().stream().filter(org.kie.kogito.process.Process.class::isInstance)
                .forEach(process -> activatedAtStart.add(((org.kie.kogito.process.Process) process).id()));
    }

    @org.junit.Test
    public void startupActivatesTheThreeProcesses() {
        // Set equality ignores order but fails on any missing or extra process id.
        assertEquals(java.util.Set.of("timers", "timerscycle", "timersOnTask"), activatedAtStart);
    }

    @org.junit.Test
    public void eachProcessManagesTwoInstances() throws Exception {
        for (String process : new String[] { "timers", "timerscycle", "timersOnTask" }) {
            String first = create(process, "PT30S");
            String second = create(process, "PT30S");
            assertTrue(ids(process).containsAll(java.util.List.of(first, second)));
            assertEquals("PT30S", json("GET", "/" + process + "/" + first, null, 200).get("delay").asText());
            // The PUT answer already carries the new delay, so the update is checked without a
            // further GET.
            assertEquals("PT40S", json("PUT", "/" + process + "/" + first, "{\"delay\":\"PT40S\"}", 200).get("delay").asText());
            json("DELETE", "/" + process + "/" + first, null, 200);
            assertFalse(ids(process).contains(first));
            assertTrue(ids(process).contains(second));
            // Deleting the second instance too leaves nothing from this loop for the other tests,
            // which share the running service.
            json("DELETE", "/" + process + "/" + second, null, 200);
        }
    }

    @org.junit.Test
    public void completingTheUserTaskEndsTheInstance() throws Exception {
        String id = create("timersOnTask", "PT30S");
        var tasks = json("GET", "/timersOnTask/" + id + "/tasks", null, 200);
        assertEquals("SimpleTask", tasks.get(0).get("name").asText());
        // Completing the task takes only an empty JSON body; the next line checks that the
        // instance has then left the list.
        json("POST", "/timersOnTask/" + id + "/SimpleTask/" + tasks.get(0).get("id").asText(), "{}", 200);
        assertFalse(ids("timersOnTask").contains(id));
    }

    @org.junit.Test
    public void managementActsOnALiveInstance() throws Exception {
        String base = "/management/processes/timersOnTask";
        // The second entry of the node list is the human task node of timersOnTask.
        assertEquals("HumanTaskNode", json("GET", base + "/nodes", null, 200).get(1).get("type").asText());
        String instance = base + "/instances/" + create("timersOnTask", "PT30S");
        String nodeInstance = json("GET", instance + "/nodeInstances", null, 200).get(0).get("nodeInstanceId").asText();
        json("POST", instance + "/nodeInstances/" + nodeInstance, null, 200);
        String retriggered = json("GET", instance + "/nodeInstances", null, 200).get(0).get("nodeInstanceId").asText();
        // Retriggering replaces the node instance, so the id of the first entry must change.
        assertFalse(retriggered.equals(nodeInstance));
        json("DELETE", instance + "/nodeInstances/" + retriggered, null, 200);
        assertEquals(0, json("GET", instance + "/nodeInstances", null, 200).size());
        json("POST", instance + "/nodes/task", null, 200);
        assertEquals(1, json("GET", instance + "/nodeInstances", null, 200).size());
        assertEquals(400, call("POST", instance + "/skip", null).statusCode());
        json("DELETE", instance, null, 200);
        // Once the instance is deleted, its node instances answer 404.
        assertEquals(404, call("GET", instance + "/nodeInstances", null).statusCode());
    }

    @org.junit.Test
    public void unknownInstanceAnswers404() throws Exception {
        String base = "/management/processes/timers/instances/unknown";
        assertEquals(404, call("GET", base + "/nodeInstances", null).statusCode());
        assertEquals(404, call("DELETE", base, null).statusCode());
        assertEquals(404, call("GET", "/timers/unknown", null).statusCode());
    }

    @org.junit.Test
    public void topicsAreAList() throws Exception {
        assertTrue(json("GET", "/messaging/topics", null, 200).isArray());
    }
}
