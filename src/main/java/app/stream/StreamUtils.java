/*
 * Draws one field in a row: the amount at size 28, shrunk to the row's width. The selected field
 * also gets the accent color, a marker leaf and the operator read from ConverterState.amountState.
 */
package app.stream;

import app.converter.ConverterState;
import app.converter.CurrencyAmount;

import ui.UiHelpers;

/** A field's amount, shrunk to fit its width; the selected field is marked and shows the pending operator. */
public abstract class StreamUtils {

    public static void AmountText(CurrencyAmount field, N.o_2 modifier, B.t composer, int changed) {
        composer.V(-1910557383);
        // Read once, before the row, so the whole row lambda uses one operator value. Null means
        // no operator is pending, and then nothing follows the amount.
        Object operator = ConverterState.amountState.getValue();
        UiHelpers.row(modifier, composer, app.util.AndroidUtils.block(() -> {
            // Only the selected field gets the "marker" leaf, with the description "selected".
            if (field.selected) UiHelpers.leaf(composer, N.l_2.b, "marker").description = "selected";
            // The selected field is drawn in the accent color; every other field uses R2.a_2.a.
            x1.f.a(field.text, p.V_2.a_3.a(true), field.selected ? app.theme.ThemeColors.accent : R2.a_2.a,
                    i4.i_2.L(28, 0x100000000L), null, null, 1, q0.x_2.d, composer, 0);
            if (field.selected && operator != null) app.util.AndroidUtils.text(operator.toString(), R2.a_2.a, 28, composer);
        }));
        B.A0_2 scope = composer.v();
        // Stores a FieldUpdater with this call's field, modifier and changed, so the group can be
        // run again with them.
        if (scope != null) scope.d = new app.ui.FieldUpdater(field, modifier, changed, 1);
    }
}
