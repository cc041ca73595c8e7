// Stand-in for an R8-merged Runnable holding two values; kind 8 hands a retrieved typeface to its font
// request callback.
package runnables;

import android.graphics.Typeface;
import callbacks.ResultListener;

public final class PairRunnable implements Runnable {
    private final Object first;
    private final Object second;

    public PairRunnable(int kind, Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((ResultListener) first).onTypefaceRetrieved((Typeface) second);
    }
}
