// Stand-in for datatransport's TransportRuntime: one per process; keeps the events sent, by backend name,
// and uploads nothing.
package transport;

import android.content.Context;
import destinations.CctTarget;
import encoding.PayloadEncoding;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * send ignores its encoding and only appends the raw payload under the backend name, so nothing is
 * queued for upload.
 */
public final class EventRuntime {
    private static EventRuntime instance;

    public final Map<String, List<byte[]>> sent = new LinkedHashMap<>();

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new EventRuntime();
        }
    }

    public static synchronized EventRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public TransportFactory newFactory(CctTarget destination) {
        return new TransportFactory(destination.encodings, new EventContext(destination.name), this);
    }

    public synchronized void send(EventContext context, PayloadEncoding encoding, byte[] payload) {
        sent.computeIfAbsent(context.backendName, k -> new ArrayList<>()).add(payload);
    }
}
