// Stand-in for datatransport's TransportFactoryImpl: what a transport for one destination is built from.
package transport;

import java.util.Set;

public final class TransportFactory {
    public final Set<Object> encodings;
    public final EventContext context;
    public final EventRuntime runtime;

    TransportFactory(Set<Object> encodings, EventContext context, EventRuntime runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
