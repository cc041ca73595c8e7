/*
 * Three composable bodies selected by kind, with context holding whatever that body needs. Kind 0
 * shows cancel action text, passing context as its b4.a_2 action. Kind 1 lays out the text field
 * decoration, using context as a String. Any other kind fills a group column with two preset rows
 * and a privacy-policy row that runs ContextAction built from context as an Android Context.
 */
package app.search;

import B.t;

import P3.v_2;

import android.content.Context;

import app.R;
import app.actions.ContextAction;
import app.components.Rows;
import app.input.SearchInput;
import app.ui.AndroidUtils;

import k.w_2;

public final class ScreenContent implements b4.f {
    public final int kind;
    /**
     * Its runtime type must match kind: b4.a_2 for 0, String for 1, and Context otherwise, or the
     * cast fails.
     */
    public final Object context;

    public ScreenContent(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w_2 animatedVisibilityScope = (w_2) obj;
                t composer = (t) obj2;
                ((Number) obj3).intValue();
                c4.h_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                AndroidUtils.actionText(B2.b_2.G(R.string.cancel, composer), androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 15, 0.0f, 0.0f, 14), 0L, 0L, (b4.a_2) this.context, composer, 48, 12);
                return v_2.a;
            case 1:
                b4.e_2 textField = (b4.e_2) obj;
                t composer2 = (t) obj2;
                int changed = ((Number) obj3).intValue();
                c4.h_2.f(textField, "textField");
                // When the low flag bits (mask 14) are unset, they are filled from
                // composer.i(textField): 4 if it returns true, 2 if false.
                if ((changed & 14) == 0) {
                    changed |= composer2.i(textField) ? 4 : 2;
                }
                // Skips to composer.P() only when the flags masked with 91 equal 18 and
                // composer.B() returns true.
                if ((changed & 91) != 18 || !composer2.B()) {
                    // Only the textField bits of the flags, changed & 14, are passed on.
                    SearchInput.fieldDecoration(textField, (String) this.context, composer2, changed & 14);
                } else {
                    composer2.P();
                }
                return v_2.a;
            default:
                p.w_2 columnScope = (p.w_2) obj;
                t composer3 = (t) obj2;
                int columnChanged = ((Number) obj3).intValue();
                c4.h_2.f(columnScope, "$this$GroupColumn");
                // Same skip rule as kind 1, but with mask 81 and value 16.
                if ((columnChanged & 81) != 16 || !composer3.B()) {
                    AndroidUtils.firstGroupRow(0, composer3);
                    AndroidUtils.secondGroupRow(0, composer3);
                    // Uses action kind 2 of ContextAction, built with the stored context.
                    Rows.actionRow(B2.b_2.G(R.string.privacy_policy, composer3), null, 0L, new ContextAction((Context) this.context, 2), composer3, 0, 6);
                } else {
                    composer3.P();
                }
                return v_2.a;
        }
    }
}
