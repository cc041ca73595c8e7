/*
 * Draws one of eight composable bodies chosen by index. Index 0 shows a header picked by lock
 * state, followed by a spaced column holding CallsScreen and SettingsScreen. Indexes 1 to 6 lay
 * out keypad rows of KeyButton calls, and index 6 embeds row 5 through KeypadLambdas. Every other
 * index draws a G_2 element in ThemeColors.accent inside a bar button box. Each branch casts its
 * receiver and composer, null-checks the receiver and unboxes the changed flags. It then either
 * skips through t.P() or emits its content, and returns Unit.
 */
package app.ui;

import B.M0_2;
import B.q0_2;
import B.u0_2;

import app.calls.CallsScreenKt;
import app.files.FilesKt;
import app.keypad.KeypadHolder;
import app.converter.ConverterState;
import app.model.KeyboardKey;
import app.preview.PreviewKt;
import app.theme.ThemeColors;

import g0.F_2;
import g0.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.V_2;
import p.w_2;

import z.G_2;

public final class KeypadRowComposable implements Function3 {
    /**
     * Each static instance fixes one index for the switch in invoke; the names describe what that
     * case draws, so index 4 draws ONE, TWO, THREE and PLUS.
     */
    public static final KeypadRowComposable CONVERTER_COLUMN = new KeypadRowComposable(0);
    public static final KeypadRowComposable ROW_CLEAR_BACKSPACE_PERCENT_DIVIDE = new KeypadRowComposable(1);
    public static final KeypadRowComposable ROW_SEVEN_EIGHT_NINE_MULTIPLY = new KeypadRowComposable(2);
    public static final KeypadRowComposable ROW_FOUR_FIVE_SIX_MINUS = new KeypadRowComposable(3);
    public static final KeypadRowComposable ROW_ONE_TWO_THREE_PLUS = new KeypadRowComposable(4);
    public static final KeypadRowComposable ROW_DOT_EQUAL = new KeypadRowComposable(5);
    public static final KeypadRowComposable ROW_ZERO_DOT_EQUAL = new KeypadRowComposable(6);
    public static final KeypadRowComposable REFRESH_PROGRESS = new KeypadRowComposable(7);

    public final int index;

    public KeypadRowComposable(final int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changed) {
        switch (index) {
            case 0: {
                w_2 ScreenColumn = (w_2) receiver;
                B.t t = (B.t) composer;
                // changed arrives boxed as a Number and is unboxed before any use; an argument
                // that is not a Number throws ClassCastException.
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(ScreenColumn, "$this$ScreenColumn");
                // Mask 81 decides skipping: flags 16 give 16 & 81 = 16, so when t.B() is also true
                // the content is skipped through t.P(); flags 17 give 17 and the column is drawn.
                if ((flags & 81) == 16 && t.B()) {
                    t.P();
                } else {
                    // The lock state picks the header: LockedHeader when its shown flag is true,
                    // UnlockedHeader otherwise. A null value throws NullPointerException when it
                    // is unboxed.
                    if ((Boolean) ((q0_2) ConverterState.lock.primary).getValue()) {
                        // Each header branch opens with its own t.U key, and both paths reach the
                        // single t.t(false) after the if.
                        t.U(-486022497);
                        PreviewKt.LockedHeader(0, t);
                    } else {
                        t.U(-485973951);
                        KeypadHolder.UnlockedHeader(0, t);
                    }
                    t.t(false);
                    // The same value 15 goes to p.f, which feeds the column's measure policy, and
                    // to the modifier built from c_2.c.
                    float spacingSize = 15;
                    p.f spacing = new p.f(spacingSize);
                    N.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c,
                            spacingSize, 0.0F, 2);
                    // inlined column layout
                    t.U(-483455358);
                    F_2 measurePolicy = p.v_2.a(spacing, N.b_2.s, t);
                    t.U(-1323940314);
                    int compositeKeyHash = t.P;
                    u0_2 localMap = t.p();
                    i0.n_2 factory = i0.i_2.b;
                    // U_2.i turns the modifier into the J.a_2 that B.n_2.r receives below,
                    // together with an M0_2 wrapping the composer.
                    J.a_2 materialized = U_2.i(modifier);
                    // When t.a is not a B.d_2, B.v_2.E() runs and throw null follows, so the
                    // layout ends in an exception instead of continuing.
                    if (!(t.a instanceof B.d_2)) {
                        B.v_2.E();
                        throw null;
                    }
                    t.X();
                    // After t.X(), t.O selects t.o(factory) when true and t.j0() when false;
                    // exactly one of them runs before the measure policy and local map are stored.
                    if (t.O) {
                        t.o(factory);
                    } else {
                        t.j0();
                    }
                    B.v_2.P(t, i0.i_2.e, measurePolicy);
                    B.v_2.P(t, i0.i_2.d, localMap);
                    i0.h_2 setCompositeKeyHash = i0.i_2.f;
                    // The key hash is written only when t.O is true or t.K() differs from
                    // compositeKeyHash, so an equal hash skips the B.n_2.q call.
                    if (t.O || !Intrinsics.areEqual(t.K(), compositeKeyHash)) {
                        B.n_2.q(compositeKeyHash, t, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.n_2.r(0, materialized, new M0_2(t), t, 2058660585);
                    // The column's children are CallsScreen and then SettingsScreen, both with
                    // flags 0; the header drawn earlier sits outside this column.
                    CallsScreenKt.CallsScreen(0, t);
                    SettingsScreenKt.SettingsScreen(0, t);
                    t.t(false);
                    t.t(true);
                    t.t(false);
                    t.t(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Cases 1 to 6 share one shape: cast the KeyboardRow receiver, fold its state into
                // the flags, then either skip the row or draw its keys.
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                // When flags & 14 is 0 the receiver bits are unset, so t.g(KeyboardRow) fills them
                // in: 4 when it returns true, 2 when it returns false.
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                // Worked case: flags 16 with t.g false become 18, and 18 & 91 = 18, so the row is
                // skipped if t.B() holds; with t.g true they become 20, 20 & 91 = 16, and the keys
                // are drawn.
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    // Every key gets KeyboardRow.a(true) as its modifier and 6 as its flags, and
                    // the keys are emitted in call order.
                    FilesKt.KeyButton(KeyboardKey.CLEAR, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.BACKSPACE, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.PERCENT, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.DIVIDE, KeyboardRow.a(true), t, 6);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    // Only the four keys differ from case 1; the flag handling above is the same.
                    FilesKt.KeyButton(KeyboardKey.SEVEN, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.EIGHT, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.NINE, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.MULTIPLY, KeyboardRow.a(true), t, 6);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    FilesKt.KeyButton(KeyboardKey.FOUR, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.FIVE, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.SIX, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.MINUS, KeyboardRow.a(true), t, 6);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    FilesKt.KeyButton(KeyboardKey.ONE, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.TWO, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.THREE, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.PLUS, KeyboardRow.a(true), t, 6);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    // This row holds only two keys; case 6 reaches it through ROW_DOT_EQUAL.
                    FilesKt.KeyButton(KeyboardKey.DOT, KeyboardRow.a(true), t, 6);
                    FilesKt.KeyButton(KeyboardKey.EQUAL, KeyboardRow.a(true), t, 6);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                V_2 KeyboardRow = (V_2) receiver;
                B.t t = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(KeyboardRow, "$this$KeyboardRow");
                if ((flags & 14) == 0) {
                    flags |= t.g(KeyboardRow) ? 4 : 2;
                }
                // These checks govern only ZERO and the CurrencyRow call; the embedded case 5 row
                // applies its own flag check when it is invoked.
                if ((flags & 91) == 18 && t.B()) {
                    t.P();
                } else {
                    FilesKt.KeyButton(KeyboardKey.ZERO, KeyboardRow.a(true), t, 6);
                    // ROW_DOT_EQUAL wraps index 5, so the currency row contains the dot and
                    // equal keys from case 5.
                    SettingsScreenKt.CurrencyRow(KeyboardRow.a(true), KeypadLambdas.ROW_DOT_EQUAL, t, 48);
                }
                return Unit.INSTANCE;
            }

            // Every index outside 0 to 6 ends here; REFRESH_PROGRESS, used by OperatorLambdas,
            // relies on this branch.
            default: {
                // The default branch expects a p.s_2 receiver, unlike cases 1 to 6; a receiver of
                // another type throws ClassCastException.
                p.s_2 BarButtonBox = (p.s_2) receiver;
                B.t composer2 = (B.t) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(BarButtonBox, "$this$BarButtonBox");
                // Uses mask 81 as case 0 does, with no folding of receiver bits: flags 16 skip
                // when t.B() holds, and any value whose masked result is not 16 draws.
                if ((flags & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // ThemeColors.accent is read on every draw, so a changed accent appears the
                    // next time this branch draws.
                    long color = ThemeColors.accent;
                    G_2.a(androidx.compose.foundation.layout.c_2.f(N.l_2.b, 20), color, 3, 0L, 0, composer2, 438);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
