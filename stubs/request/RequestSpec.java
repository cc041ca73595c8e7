// Stand-in for ktor's HttpRequestBuilder: url, method and headers of one request.
package request;

import net.HeaderMap;
import net.RequestMethod;

public final class RequestSpec {
    public final StringBuilder url = new StringBuilder();
    public RequestMethod method = RequestMethod.GET;
    public final HeaderMap headers = new HeaderMap();
}
