/*
 * A composable callback that draws CurrencyLabel for a stored currency and amount each time the
 * composer invokes it.
 */
package app.ui;

import B.v_2;

import app.format.DateFormats;
import app.converter.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyUpdater implements Function2 {
    public final Currency currency;
    public final float amount;
    public final int changed;

    public CurrencyUpdater(final Currency currency, final float amount, final int changed) {
        this.currency = currency;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        B.t t = (B.t) composer;
        Intrinsics.checkNotNullParameter(currency, "$currency");
        // The low bit of changed is set before the value goes through v_2.Q, so 6 becomes 7; the
        // flags argument of invoke is not read.
        DateFormats.CurrencyLabel(currency, amount, t,
            v_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
