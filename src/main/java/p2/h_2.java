package p2;

import app.search.ClearQueryAction;
import app.search.QueryChangeHandler;
import app.search.ScreenContent;
import app.ui.ContentWrapper;
import app.ui.DialogWrapper;

import ui.UiHelpers;

import static app.util.AndroidUtils.block;

/**
 * App composables (the search field, its decoration, clear and Cancel buttons); R8 merged the Mobile Ads
 * AdLoadCallback into this class, which loading.LoadCallback extends.
 */
public abstract class h_2 {

    /**
     * The search field: a text field drawn through its decoration (ScreenContent kind 1), the clear button while there
     * is a query, Cancel while the field has focus; both clear the query and the focus.
     */
    public static void l(String query, b4.c_2 onQueryChange, B.t composer, int changed) {
        composer.V(-2007431205);
        B.q0_2 isActive = (B.q0_2) UiHelpers.remember(composer, () -> B.v_2.I(Boolean.FALSE, B.d0_2.p));
        R.d_2 focusManager = (R.d_2) composer.m(j0.e0_2.focusManager);
        N.o_2 field = UiHelpers.onFocusChanged(N.l_2.b, new QueryChangeHandler(isActive, 1));
        b4.e_2 textField = (c, ch) -> {
            UiHelpers.textField(query, B2.b_2.G(app.R.string.search, composer), onQueryChange, field, composer);
            return P3.v_2.a;
        };
        ClearQueryAction clear = new ClearQueryAction(onQueryChange, focusManager, isActive);
        UiHelpers.row(androidx.compose.foundation.layout.c_2.b, composer, block(() -> {
            new J.a_2(-2007431206, new ScreenContent(1, query), true).h(textField, composer, 0);
            b(!query.isEmpty(), clear, composer, 0);
            c((Boolean) isActive.getValue(), clear, composer, 0);
        }));
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new ContentWrapper(changed, 4, query, onQueryChange);
    }

    /** The search field's decoration: a search icon, then the text field. */
    public static void d(b4.e_2 textField, String query, B.t composer, int changed) {
        composer.V(-2007431207);
        UiHelpers.row(p.V_2.a_3.a(true), composer, block(() -> {
            z.p_2.a(x1.f.L(app.R.drawable.ic_search, composer), null, N.l_2.b, R2.a_2.a, composer, 0);
            textField.i(composer, 0);
        }));
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new ContentWrapper(changed, 5, textField, query);
    }

    /** The clear button, while visible. */
    public static void b(boolean visible, ClearQueryAction onClick, B.t composer, int changed) {
        composer.V(-2007431208);
        if (visible) {
            z.p_2.a(x1.f.L(app.R.drawable.ic_clear, composer), B2.b_2.G(app.R.string.clear_query, composer),
                    UiHelpers.clickable(N.l_2.b, onClick), R2.a_2.a, composer, 0);
        }
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new DialogWrapper(visible, onClick, changed, 1);
    }

    /** Cancel (ScreenContent kind 0), while visible. */
    public static void c(boolean visible, b4.a_2 onClose, B.t composer, int changed) {
        composer.V(-2007431209);
        k.w_2.AnimatedVisibility(visible, new J.a_2(-2007431210, new ScreenContent(0, onClose), true), composer);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new DialogWrapper(visible, onClose, changed, 0);
    }
}
