// Stand-in for the app's consent helper over UMP (R8 kept it in Compose's package B; shared.CipherState
// extends it). Ads may be requested when the consent status is 1 (not required) or 3 (obtained).
package B;

import android.app.Activity;
import app.ads.interstitial.ConsentResultCallback;
import app.ads.interstitial.MultiActionTask;
import app.consent.ConsentManager;
import t2.T_2;

public class CipherState {
    public final Activity activity;
    public final Object manager;

    public CipherState(Activity activity) {
        this.activity = activity;
        manager = t2.c_2.k(activity).s.a_4();
    }

    public int status() {
        T_2 info = (T_2) manager;
        return info.b() ? info.a.b.getInt("consent_status", 0) : 0;
    }

    public boolean isReady() {
        int status = status();
        return status == 1 || status == 3;
    }

    public boolean canShowAds() {
        return isReady();
    }

    public boolean isConsentFormAvailable() {
        return ((ConsentManager) manager).state.ref.get() != null;
    }

    // Updates the info, shows the form if consent is needed, then tells onDone whether a form is available.
    public void gatherConsent(b4.c_2 onDone) {
        ((ConsentManager) manager).update();
        new MultiActionTask(0, this).b();
        new ConsentResultCallback(onDone, this).onComplete();
    }

    // Forgets the stored consent and asks again.
    public void reset(b4.c_2 onDone) {
        ((ConsentManager) manager).reset();
        gatherConsent(onDone);
    }

    // The consent screen's answer: obtained (3) or still required (2); like the form, it brings the info up to date.
    public void storeChoice(boolean agreed) {
        ((ConsentManager) manager).update();
        ((ConsentManager) manager).store.prefs.edit().putInt("consent_status", agreed ? 3 : 2).apply();
    }
}
