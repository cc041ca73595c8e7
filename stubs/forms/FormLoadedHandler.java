// Stand-in for UMP's loaded-form listener of loadAndShowConsentFormIfRequired: shows the form.
package forms;

import consent.ConsentListener;
import t2.n_2;

public final class FormLoadedHandler {
    private final b.m_2 activity;
    private final ConsentListener listener;

    public FormLoadedHandler(b.m_2 activity, int kind, ConsentListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void onFormLoaded(n_2 form) {
        form.show(activity, listener);
    }
}
