// Stand-in for UMP's ConsentInformation (shrunk name t2.T_2), app.consent.ConsentManager as MultiActionTask
// reads it: `a` is the store, b() whether the info was updated.
package t2;

import app.consent.ConsentManager;
import app.consent.ConsentStore;

public final class T_2 extends ConsentManager {
    public final ConsentStore a;

    public T_2(ConsentStore store, m_2 forms) {
        super(store, forms);
        this.a = store;
    }

    public boolean b() {
        synchronized (lock) {
            return initialized;
        }
    }
}
