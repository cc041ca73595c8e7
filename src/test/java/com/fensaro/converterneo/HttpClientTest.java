/*
 * Runs RateStore.loadRates against a JDK HttpServer bound to a free local port, with the
 * converter.hosts system property mapping api.example to it. The server handler records each
 * request's method, URI and headers, then answers 200 with whatever contentType and body the test
 * has set. Tests change those fields before calling loadRates, which builds a fresh RateStore and
 * blocks on its suspend loadRates through runBlocking. startServer and stopServer bracket each
 * test, so the port and the property never outlive it.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import app.rates.RateStore;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RateStore.loadRates through the HTTP stand-in, against a local server reached through converter.hosts. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    /**
     * Bound to port 0 so the system picks a free port; the real one goes into converter.hosts.
     */
    private HttpServer server;
    /**
     * Method and URI of every request in arrival order, written by the server's thread.
     */
    private final List<String> requests = new ArrayList<>();
    private final List<Headers> headers = new ArrayList<>();
    /**
     * Read on every request, so a test may replace these before calling loadRates.
     */
    private String contentType = "application/json; charset=utf-8";
    private String body = "{\"rates\":{\"USD\":1.0,\"EUR\":0.5},\"timestamp\":5,\"base\":\"USD\"}";

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            headers.add(exchange.getRequestHeaders());
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Maps host api.example to the local server as host=ip:port, so the loader's requests land
        // here.
        System.setProperty("converter.hosts", "api.example=127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so later tests in the same JVM do not reach api.example at a closed port.
        System.clearProperty("converter.hosts");
    }

    private RateStore loadRates() throws InterruptedException {
        RateStore store = new RateStore(14, false);
        // runBlocking drives the suspend call to completion on this thread and rethrows its
        // failure, which nonJsonAnswerFailsTheLoad relies on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.loadRates(continuation));
        return store;
    }

    @Test
    public void ratesRequestAsksForJsonAndDecodesTheAnswer() throws Exception {
        long before = System.currentTimeMillis();
        RateStore store = loadRates();
        // Exactly one GET to the rates path, with no query.
        assertEquals(List.of("GET /api/v1/rates/default/"), requests);
        assertEquals("application/json", headers.get(0).getFirst("Accept"));
        assertEquals(Map.of("USD", 1.0, "EUR", 0.5), store.primary);
        // The stored date is at or after the call's start, so it is the load time, not the body's
        // timestamp of 5.
        assertTrue(((Date) store.secondary).getTime() >= before);
    }

    @Test
    public void nonJsonAnswerFailsTheLoad() throws Exception {
        contentType = "text/html";
        body = "<html>rates</html>";
        // A text/html answer fails with an IllegalStateException naming the content type, after
        // only one request.
        assertTrue(assertThrows(IllegalStateException.class, this::loadRates).getMessage().contains("text/html"));
        assertEquals(1, requests.size());
    }
}
