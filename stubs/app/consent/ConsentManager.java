// Stand-in for UMP's ConsentInformation as SettingsAction reads it (t2.T_2 under its shrunk name). No server
// answers, so an update only marks the info as current and readies the stand-in form.
package app.consent;

import t2.m_2;
import t2.n_2;

public class ConsentManager {
    public final m_2 state;
    public final ConsentStore store;
    public final Object lock = new Object();
    public boolean initialized;

    public ConsentManager(ConsentStore store, m_2 state) {
        this.store = store;
        this.state = state;
    }

    public void update() {
        synchronized (lock) {
            initialized = true;
        }
        state.ref.compareAndSet(null, new n_2());
    }

    public void reset() {
        state.ref.set(null);
        ConsentUtils.clearCachedIds(store.context, store.ids);
        store.ids.clear();
        store.prefs.edit().remove("stored_info").remove("consent_status").remove("consent_type").apply();
        synchronized (lock) {
            initialized = false;
        }
    }
}
