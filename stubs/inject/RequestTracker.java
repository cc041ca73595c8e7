// Stand-in for a Play services holder of pending task sources, guarded by lock.
package inject;

import java.util.HashSet;
import java.util.Set;

public class RequestTracker {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
