/*
 * Listens for completion and then reports, through an optional callback, whether the owner's
 * consent form is available.
 */
package app.ads.interstitial;

import B.CipherState;

import consent.ConsentListener;

public final class ConsentResultCallback implements ConsentListener {
    public final b4.c_2 callback;
    public final CipherState owner;

    public ConsentResultCallback(b4.c_2 callback, CipherState owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        CipherState owner = this.owner;
        c4.h_2.f(owner, "this$0");
        b4.c_2 callback = this.callback;
        if (callback != null) {
            // The availability is read at completion time, not at construction; with a null
            // callback the completion is ignored.
            callback.j(owner.isConsentFormAvailable());
        }
    }
}
