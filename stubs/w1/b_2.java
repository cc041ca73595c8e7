// Stand-in for WorkManager's WorkProgressDao insert (shrunk name w1.b_2): the latest progress by work id.
package w1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, n1.f> progress = new HashMap<>();

    public void e(g_2 update) {
        progress.put(update.id, update.progress);
    }
}
