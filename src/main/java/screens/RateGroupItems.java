/*
 * Composes one entry of a lazy list of currency groups: the index the composer passes in picks a
 * group from groups. The entry is a column holding the base currency's code and title at size 18,
 * then one line per pair.
 */
package screens;

import app.converter.CurrencyGroup;
import app.converter.CurrencyPair;

import java.math.BigDecimal;
import java.util.List;

/** The rates screen's lazy item (kind 0): a group's base currency, then "1 FROM = rate TO" for each pair. */
public final class RateGroupItems implements b4.g_2 {
    public final int kind;
    public final List groups;

    public RateGroupItems(int kind, List groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public final Object g(Object scope, Object index, Object composerValue, Object changed) {
        B.t composer = (B.t) composerValue;
        CurrencyGroup group = (CurrencyGroup) groups.get(((Number) index).intValue());
        ui.UiHelpers.column(N.l_2.b, composer, app.util.AndroidUtils.block(() -> {
            app.util.AndroidUtils.text(group.base.code + " " + group.base.title, R2.a_2.a, 18, composer);
            for (CurrencyPair pair : group.pairs) {
                // The rate is stripped of trailing zeros and printed without an exponent. For
                // example, 1.50 becomes "1.5", and 100.0 becomes "100" instead of the "1E+2" that
                // stripTrailingZeros alone would give.
                String rate = BigDecimal.valueOf(pair.rate).stripTrailingZeros().toPlainString();
                ui.UiHelpers.text("1 " + pair.from.code + " = " + rate + " " + pair.to.code, N.l_2.b, composer);
            }
        }));
        return P3.v_2.a;
    }
}
