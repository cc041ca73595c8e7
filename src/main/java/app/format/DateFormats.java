package app.format;

import app.converter.Currency;

/** A field's currency label (its code, at size sp); the date formats are app.text.DateFormats. */
public abstract class DateFormats {

    public static void CurrencyLabel(Currency currency, float size, B.t composer, int changed) {
        composer.V(-371540245);
        app.util.AndroidUtils.text(currency.code, R2.a_2.a, size, composer);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.CurrencyUpdater(currency, size, changed);
    }
}
