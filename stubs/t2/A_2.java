// Stand-in for UMP's thread check (shrunk name t2.A_2).
package t2;

import android.os.Looper;

public final class A_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on the main thread.");
        }
    }
}
