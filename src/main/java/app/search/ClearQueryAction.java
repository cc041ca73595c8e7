/*
 * Action that clears the search: it sends an empty query to onQueryChange, sets isActive to false,
 * then calls a(false, true) on the focus manager, which must be an R.e_2 at runtime. Returns
 * P3.v_2.a.
 */
package app.search;

import B.i0_2;

import P3.v_2;

public final class ClearQueryAction implements b4.a_2 {
    public final b4.c_2 onQueryChange;
    public final R.d_2 focusManager;
    public final i0_2 isActive;

    public ClearQueryAction(b4.c_2 onQueryChange, R.d_2 focusManager, i0_2 isActive) {
        this.onQueryChange = onQueryChange;
        this.focusManager = focusManager;
        this.isActive = isActive;
    }

    @Override
    public final Object b() {
        b4.c_2 onQueryChange = this.onQueryChange;
        c4.h_2.f(onQueryChange, "$onQueryChange");
        R.d_2 focusManager = this.focusManager;
        c4.h_2.f(focusManager, "$focusManager");
        i0_2 isActive = this.isActive;
        c4.h_2.f(isActive, "$isActive$delegate");
        onQueryChange.j("");
        isActive.setValue(Boolean.FALSE);
        ((R.e_2) focusManager).a(false, true);
        return v_2.a;
    }
}
