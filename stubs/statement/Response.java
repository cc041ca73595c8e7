// Stand-in for ktor's HttpResponse and its HttpClientCall (one object here): status, content type and body text.
package statement;

import client.NetClient;
import typeinfo.BodyType;

public final class Response {
    private final NetClient client;
    public final int status;
    private final String contentType;
    private final String text;

    public Response(NetClient client, int status, String contentType, String text) {
        this.client = client;
        this.status = status;
        this.contentType = contentType;
        this.text = text;
    }

    public Response call() {
        return this;
    }

    /** Decodes the body with the first converter whose matcher accepts the Content-Type. */
    public Object body(BodyType type) {
        for (e3.a_2 registration : client.converters) {
            if (registration.matcher.matches(contentType)) {
                return registration.converter.decode(text, type);
            }
        }
        throw new IllegalStateException("No converter for " + contentType + " to " + type.reifiedType.getTypeName() + " (HTTP " + status + ")");
    }
}
