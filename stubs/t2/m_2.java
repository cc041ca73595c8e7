// Stand-in for UMP's consent form holder (shrunk name t2.m_2): `c` (ConsentManager's `state.ref`) holds the
// form once consent info is updated.
package t2;

import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    public final N_2 a;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Object> ref = c;

    public m_2(N_2 dialog) {
        this.a = dialog;
    }
}
