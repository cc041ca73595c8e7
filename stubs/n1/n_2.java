// Stand-in for WorkManager's Logger (shrunk name n1.n_2).
package n1;

import android.util.Log;

/**
 * Logs every message, while WorkManager drops those below its minimum logging level.
 */
public final class n_2 {
    private static final n_2 instance = new n_2();

    public static n_2 d() {
        return instance;
    }

    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.w(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
