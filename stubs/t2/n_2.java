// Stand-in for UMP's ConsentForm (shrunk name t2.n_2): shows nothing and is dismissed at once; the
// user's choice is stored through the consent screen (B.CipherState.storeChoice).
package t2;

import android.app.Activity;
import consent.ConsentListener;

public final class n_2 {
    public void show(Activity activity, ConsentListener listener) {
        listener.onComplete();
    }
}
