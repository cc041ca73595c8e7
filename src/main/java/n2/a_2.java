/*
 * Draws one row of the currency list: the currency's code at size 18, then its title, with a tap
 * anywhere on the row running onClick.
 */
package n2;

import app.converter.Currency;
import app.search.CodeSubmitAction;

/** A row of the currency list: code and name; a tap picks the currency. */
public abstract class a_2 {

    public static void c(Currency currency, CodeSubmitAction onClick, B.t composer, int changed) {
        composer.V(-1933010318);
        ui.UiHelpers.row(ui.UiHelpers.clickable(androidx.compose.foundation.layout.c_2.b, onClick), composer,
                app.util.AndroidUtils.block(() -> {
                    app.util.AndroidUtils.text(currency.code, R2.a_2.a, 18, composer);
                    ui.UiHelpers.text(currency.title, p.V_2.a_3.a(true), composer);
                }));
        // Stores a ContentWrapper as the restart lambda, so the row can be redrawn with the same
        // currency and click action.
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.ContentWrapper(changed, 3, currency, onClick);
    }
}
