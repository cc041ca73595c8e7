package app.ui;

import app.R;
import app.components.Rows;
import app.toggle.ToggleKt;

import java.util.List;

import static app.util.AndroidUtils.nav;

/** Pieces of the currencies and settings screens. */
public abstract class AndroidUtils {

    public static void emptyResults(int changed, B.t composer) {
        content(R.string.no_results, composer, 0);
    }

    public static void currencyList(List currencies, b4.c_2 onCurrencyClick, B.t composer, int changed) {
        i4.i_2.d(currencies, onCurrencyClick, composer, changed);
    }

    /** A text by string resource id; SearchFieldContent restarts it. */
    public static void content(int textId, B.t composer, int changed) {
        composer.V(-1468923427);
        app.util.AndroidUtils.text(B2.b_2.G(textId, composer), R2.a_2.a, 0, composer);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.search.SearchFieldContent(textId, changed);
    }

    /** A clickable text; defaults bit 2 leaves color and bit 3 fontSize unspecified. */
    public static void actionText(String text, N.o_2 modifier, long color, long fontSize, b4.a_2 onClick, B.t composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) color = R2.a_2.a;
        if ((defaults & 8) != 0) fontSize = q0.x_2.UNSPECIFIED_SIZE;
        z.h0_2.b(text, ui.UiHelpers.clickable(modifier, onClick), color, fontSize, null, null, null, 0L, null, null, 0L,
                0, true, Integer.MAX_VALUE, 1, null, q0.x_2.d, composer, 0, 0, 0);
    }

    /** Settings, first group: the sound switch. */
    public static void firstGroupRow(int changed, B.t composer) {
        ToggleKt.Toggle(0, composer);
    }

    /** Settings, second group: premium and share. */
    public static void secondGroupRow(int changed, B.t composer) {
        Rows.actionRow(B2.b_2.G(R.string.premium, composer), null, 0L, new NavigateAction(4, nav(composer)), composer, 0, 6);
        Rows.actionRow(B2.b_2.G(R.string.share, composer), null, 0L, new NavigateAction(5, nav(composer)), composer, 0, 6);
    }
}
