/*
 * Shared harness for the HTTP tests: a subclass's @BeforeClass calls startService, the inherited
 * @AfterClass stops the service, call, json, create and ids send JSON requests to the stored port,
 * and await polls for slower effects. All state is static, so one service runs per test class.
 */
package org.acme.travels;

/**
 * Starts the service once per test class, as ApplicationImpl joins it, on a free port.
 */
public abstract class ServiceTestBase {

    private static final com.fasterxml.jackson.databind.ObjectMapper MAPPER = new com.fasterxml.jackson.databind.ObjectMapper();
    private static final java.net.http.HttpClient CLIENT = java.net.http.HttpClient.newHttpClient();
    private static io.quarkus.runner.ApplicationImpl application;
    private static int port;

    protected static void startService(String jobsServiceUrl) throws Exception {
        port = freePort();
        // The properties are set before start, so the HTTP port and the injected
        // kogito.service.url and kogito.jobs-service.url see this run's values.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("kogito.service.url", "http://localhost:" + port);
        System.setProperty("kogito.jobs-service.url", jobsServiceUrl);
        application = new io.quarkus.runner.ApplicationImpl();
        application.start(new String[0]);
    }

    @org.junit.AfterClass
    public static void stopService() {
        application.stop();
    }

    protected static int freePort() throws java.io.IOException {
        // Port 0 lets the operating system pick an unused port; the socket closes on return, so
        // the caller gets a number with nothing bound to it.
        try (var socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    protected static java.net.http.HttpResponse<String> call(String method, String path, String json) throws Exception {
        // A null json sends no body at all; the JSON headers are sent either way.
        var request = java.net.http.HttpRequest.newBuilder(java.net.URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .method(method, json == null ? java.net.http.HttpRequest.BodyPublishers.noBody()
                        : java.net.http.HttpRequest.BodyPublishers.ofString(json))
                .build();
        return CLIENT.send(request, java.net.http.HttpResponse.BodyHandlers.ofString());
    }

    protected static com.fasterxml.jackson.databind.JsonNode json(String method, String path, String json, int status) throws Exception {
        var response = call(method, path, json);
        // The response body is the failure message, so a wrong status shows what the server
        // answered.
        org.junit.Assert.assertEquals(response.body(), status, response.statusCode());
        return MAPPER.readTree(response.body());
    }

    protected static String create(String process, String delay) throws Exception {
        // Example: create("timers", "PT2S") posts {"delay":"PT2S"} to /timers, requires 201 and
        // returns the id field of the new instance.
        return json("POST", "/" + process, "{\"delay\":\"" + delay + "\"}", 201).get("id").asText();
    }

    protected static java.util.List<String> ids(String process) throws Exception {
        var ids = new java.util.ArrayList<String>();
        json("GET", "/" + process, null, 200).forEach(instance -> ids.add(instance.get("id").asText()));
        return ids;
    }

    // Waits up to ten seconds for the condition.
    protected static void await(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        // The condition is checked before each sleep, so one that is already true returns at once;
        // otherwise it is polled every 100 ms until the assertion fails after ten seconds.
        while (!condition.call()) {
            org.junit.Assert.assertTrue("condition not met in time", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }
}
