// Stand-in for datatransport's TransportImpl: turns each event into bytes and hands it to the runtime.
package runtime;

import common.Converter;
import encoding.PayloadEncoding;
import transport.EventContext;
import transport.EventRuntime;

public final class EventTransport {
    private final EventContext context;
    private final PayloadEncoding encoding;
    private final Converter converter;
    private final EventRuntime runtime;

    public EventTransport(EventContext context, PayloadEncoding encoding, Converter converter, EventRuntime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.converter = converter;
        this.runtime = runtime;
    }

    public void send(Object payload) {
        runtime.send(context, encoding, converter.apply(payload));
    }
}
