// Stand-in for UMP's component (shrunk name t2.c_2): one per application; `s` provides the consent
// information, `q` the form holder, `n` the application.
package t2;

import android.content.Context;
import app.consent.ConsentStore;

public final class c_2 {
    private static c_2 instance;
    public final F.e_2 n;
    public final N_2 q, s;
    // The stand-in form needs no executor, web view handler or dialog settings.
    public final N_2 o = null, p = null, r = null;
    public final e_2 t = null;

    private c_2(Context application) {
        n = new F.e_2(application);
        m_2 forms = new m_2(new F.e_2(new d_2(this)));
        q = new F.e_2(forms);
        s = new F.e_2(new T_2(new ConsentStore(application), forms));
    }

    public static synchronized c_2 k(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.n.a_4() != application) {
            instance = new c_2(application);
        }
        return instance;
    }
}
