/*
 * A composable callback that draws a stored CurrencyAmount with a stored modifier: kind 0 calls
 * AndroidUtils.AmountField and any other kind calls StreamUtils.AmountText.
 */
package app.ui;

import B.v_2;

import app.converter.CurrencyAmount;
import app.stream.StreamUtils;
import app.util.AndroidUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdater implements Function2 {
    public final CurrencyAmount field;
    public final N.o_2 modifier;
    public final int changed;
    public final int kind;

    public FieldUpdater(
        final CurrencyAmount field,
        final N.o_2 modifier,
        final int changed,
        final int kind
    ) {
        this.kind = kind;
        this.field = field;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // Both branches pass changed | 1 through v_2.Q, so 2 becomes 3, and leave the flags
        // argument unread.
        B.t t = (B.t) composer;
        switch (kind) {
            case 0:
                // The null check on field runs only here, not in the constructor, so a null field
                // fails only when the callback is invoked.
                Intrinsics.checkNotNullParameter(field, "$field");
                AndroidUtils.AmountField(field, modifier, t,
                    v_2.Q(changed | 1));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(field, "$field");
                StreamUtils.AmountText(field, modifier, t,
                    v_2.Q(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
