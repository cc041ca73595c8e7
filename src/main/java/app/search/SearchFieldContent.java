/*
 * Composable wrapper that calls AndroidUtils.content with the stored text id and the stored
 * changed flags with their lowest bit set, converted by v_2.Q.
 */
package app.search;

import B.t;
import B.v_2;

import app.ui.AndroidUtils;

public final class SearchFieldContent implements b4.e_2 {
    public final int textId;
    public final int changed;

    public SearchFieldContent(int textId, int changed) {
        this.textId = textId;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        t composer = (t) composerArg;
        ((Integer) changedArg).intValue();
        // Example: stored changed 6 becomes 7 before v_2.Q.
        AndroidUtils.content(this.textId, composer, v_2.Q(this.changed | 1));
        return P3.v_2.a;
    }
}
