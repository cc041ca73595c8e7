// Stand-in for ktor's DefaultRequest.DefaultRequestBuilder (shrunk name d3.f): a holds the default headers.
package d3;

import net.HeaderMap;

public final class f {
    public final HeaderMap a = new HeaderMap();
}
