// Stand-in for the app's consent helper under InterstitialManager's name (see B.CipherState); R8 also merged
// into it a mediation adapter's listener (`adListener`, a RemoteAdListener).
package shared;

import android.app.Activity;
import mediation.MediationListener;

public class CipherState extends B.CipherState implements MediationListener {
    public Object adListener;

    public CipherState(Activity activity) {
        super(activity);
    }
}
