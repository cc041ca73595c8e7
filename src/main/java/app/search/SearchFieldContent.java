package app.search;

import B.t;
import B.v_2;

import app.ui.AndroidUtils;

public final class SearchFieldContent implements b4.e_2 {
    public final int flags;
    public final int changed;

    public SearchFieldContent(int i, int changed) {
        this.flags = i;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t composer = (t) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unused; the stored changed bits are passed on with the lowest
        // bit set.
        AndroidUtils.content(this.flags, composer, v_2.Q(this.changed | 1));
        return P3.v_2.a;
    }
}
