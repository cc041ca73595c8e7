// Stand-in for ktor's URLParser (takeFrom); also maps hosts to local addresses (system property converter.hosts).
package net;

import java.net.URI;
import java.net.URL;

public final class UrlParsing {
    public static StringBuilder takeFrom(StringBuilder url, String text) {
        url.setLength(0);
        return url.append(URI.create(text));
    }

    /**
     * converter.hosts holds host=address pairs, comma separated (api.example=127.0.0.1:8080): a mapped host
     * is reached over plain http at that address, with the same path and query.
     */
    public static URL connectionUrl(URI uri) throws Exception {
        for (String entry : System.getProperty("converter.hosts", "").split(",")) {
            String[] pair = entry.split("=", 2);
            if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(uri.getHost())) {
                return new URI("http", pair[1].trim(), uri.getPath(), uri.getQuery(), null).toURL();
            }
        }
        return uri.toURL();
    }
}
