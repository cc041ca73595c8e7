/*
 * Consent listener whose onComplete does nothing; MultiActionTask passes it to the form handlers,
 * so their outcome is dropped.
 */
package app.ads.interstitial;

import consent.ConsentListener;

public final class NoOpCallback implements ConsentListener {
    @Override
    public final void onComplete() {
    }
}
