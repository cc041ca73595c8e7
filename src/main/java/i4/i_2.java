package i4;

import app.converter.CurrencyAmount;
import app.ui.ActionRunnable;

import java.util.List;

/** App composables (a field's currency side, the currency list) beside TextUnit helpers R8 merged into this class. */
public abstract class i_2 {

    /** A field's currency: a tap opens currencies/{index} (ActionRunnable kind 0). */
    public static void c(CurrencyAmount field, N.o_2 modifier, B.t composer, int changed) {
        N.o_2 clickable = ui.UiHelpers.clickable(modifier == null ? N.l_2.b : modifier,
                new ActionRunnable(app.util.AndroidUtils.nav(composer), 0, field));
        ui.UiHelpers.box(clickable, composer, app.util.AndroidUtils.block(
                () -> app.format.DateFormats.CurrencyLabel(field.currency, 22, composer, 0)));
    }

    /** The currencies as a lazy list (ActionLambda kind 1); a tap hands the currency to onCurrencyClick. */
    public static void d(List currencies, b4.c_2 onCurrencyClick, B.t composer, int changed) {
        composer.V(-1325734418);
        q.f.LazyColumn(N.l_2.b, new app.ads.interstitial.ActionLambda(currencies, 1, onCurrencyClick), composer);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.ContentWrapper(changed, 2, currencies, onCurrencyClick);
    }

    /** TextUnit.isUnspecified */
    public static boolean H(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }

    /** TextUnit(value, type) */
    public static long L(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
