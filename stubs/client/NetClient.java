// Stand-in for ktor's HttpClient: sends a request with the JDK's HttpURLConnection, applying the installed plugins.
package client;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import app.ads.interstitial.CookieStore;
import net.UrlParsing;
import request.RequestSpec;
import statement.Response;

public final class NetClient {
    public final List<e3.a_2> converters = new ArrayList<>();
    public final List<b4.c_2> defaultRequests = new ArrayList<>();
    public CookieStore cookies;
    public int connectTimeout;
    public int requestTimeout;

    public Response send(RequestSpec request) throws Exception {
        for (b4.c_2 block : defaultRequests) {
            d3.f defaults = new d3.f();
            block.j(defaults);
            defaults.a.forEach(request.headers::putIfAbsent);
        }
        URI uri = URI.create(request.url.toString());
        HttpURLConnection connection = (HttpURLConnection) UrlParsing.connectionUrl(uri).openConnection();
        connection.setRequestMethod(request.method.name());
        // An unset timeout gives 0, which HttpURLConnection takes as no limit, as ktor takes null.
        connection.setConnectTimeout(connectTimeout);
        // ktor's request timeout covers the whole call; the JDK offers a timeout per read.
        connection.setReadTimeout(requestTimeout);
        if (!converters.isEmpty()) {
            StringJoiner accept = new StringJoiner(", ");
            for (e3.a_2 registration : converters) {
                accept.add(registration.contentType.toString());
            }
            request.headers.putIfAbsent("Accept", List.of(accept.toString()));
        }
        if (cookies != null) {
            request.headers.putAll(cookies.get(uri, request.headers));
        }
        request.headers.forEach((name, values) -> values.forEach(v -> connection.addRequestProperty(name, v)));
        int status = connection.getResponseCode();
        if (cookies != null) {
            cookies.put(uri, connection.getHeaderFields());
        }
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        // Reads the whole body up front as UTF-8 text; a missing error stream gives empty text.
        String text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        return new Response(this, status, connection.getContentType(), text);
    }
}
