// Stand-in for the Play services client's pending-request set that RateStore kind 8 removes from.
package clients;

import java.util.HashSet;
import java.util.Set;

public class ClientRequests {
    public final Object lock = new Object();
    public final Set<Object> pending = new HashSet<>();
}
