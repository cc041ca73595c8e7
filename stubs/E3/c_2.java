// Stand-in for UMP's consent form loader factory (shrunk name E3.c_2): provides a loader of the given form.
package E3;

import t2.N_2;
import t2.j_2;
import t2.n_2;
import t2.r_2;

public final class c_2 extends N_2 {
    private final N_2 form;

    public c_2(N_2 application, N_2 handler, N_2 dialog, N_2 executor, N_2 form, r_2 presenter) {
        this.form = form;
    }

    @Override
    public Object a_4() {
        return new j_2((n_2) form.a_4());
    }
}
