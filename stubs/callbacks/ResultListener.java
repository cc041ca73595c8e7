// Stand-in for androidx FontsContractCompat.FontRequestCallback: told the typeface or the failure code.
package callbacks;

import android.graphics.Typeface;

public abstract class ResultListener {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
