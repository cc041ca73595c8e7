// Stand-in for UMP's consent form loader (shrunk name t2.j_2): the form loads at once.
package t2;

import forms.FormLoadedHandler;
import l.q0_2;

public final class j_2 {
    private final n_2 form;

    public j_2(n_2 form) {
        this.form = form;
    }

    public void b(FormLoadedHandler onLoaded, q0_2 onError) {
        onLoaded.onFormLoaded(form);
    }
}
