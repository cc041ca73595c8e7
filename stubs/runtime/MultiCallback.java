// Stand-in for an R8-merged callback class (picked by kind): a font request callback that keeps what it was
// told; kind 14 is the draw transform of a draw scope (owner, a RateStore of kind 16).
package runtime;

import android.graphics.Typeface;
import callbacks.ResultListener;

public final class MultiCallback extends ResultListener {
    public Typeface typeface;
    public int failure;

    public MultiCallback(int kind, Object owner) {
    }

    @Override
    public void onTypefaceRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void onTypefaceRequestFailed(int reason) {
        failure = reason;
    }
}
