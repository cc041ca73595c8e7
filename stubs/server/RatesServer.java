// Stand-in for the rates server: serves GET /api/v1/rates/default/ as RatesJson from a rates file, stamped with the current time.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The rates file is a JSON object of units per USD by code, e.g. {"USD":1,"EUR":0.5}; it is read at each request. */
public final class RatesServer {
    private static HttpServer server;

    /** Usage: RatesServer RATES_FILE [PORT] (port 0 or none: any free port); prints the port. */
    public static void main(String[] args) throws IOException {
        int port = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Rates server on 127.0.0.1:" + port);
    }

    /** Starts the server on 127.0.0.1 and returns its port. */
    public static synchronized int start(Path ratesFile, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/rates/default/", exchange -> serve(exchange, ratesFile));
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void serve(HttpExchange exchange, Path ratesFile) throws IOException {
        if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals("/api/v1/rates/default/")) {
            reply(exchange, 404, "text/plain", "Not found");
            return;
        }
        Map<String, JsonElement> rates = new LinkedHashMap<>();
        JsonObject file = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(ratesFile)));
        file.forEach((code, rate) -> rates.put(code, JsonElementKt.JsonPrimitive(JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(rate)))));
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("rates", new JsonObject(rates));
        answer.put("timestamp", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000));
        reply(exchange, 200, "application/json", new JsonObject(answer).toString());
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
