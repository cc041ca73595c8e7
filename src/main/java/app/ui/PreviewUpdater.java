/*
 * A composable callback that calls one of twenty-six screen, section or preview functions, chosen
 * by kind. Kinds 0 to 24 each have their own case, and any other kind falls through to
 * AndroidUtils.Body. Every call receives v_2.Q(changed | 1) and the composer; the flags argument
 * of invoke is never read.
 */
package app.ui;

import B.v_2;

import app.calls.CallsScreenKt;
import app.files.FilesKt;
import app.keypad.KeypadHolder;
import app.preview.PreviewKt;
import app.toggle.ToggleKt;
import app.util.AndroidUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewUpdater implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * changed comes before kind in the parameters; both are ints, so swapping them still compiles
     * but selects another function.
     */
    public PreviewUpdater(final int changed, final int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // A composer of another type throws ClassCastException here, before any branch runs.
        B.t composer2 = (B.t) composer;
        {
            switch (kind) {
                case 0:
                    // Setting the low bit turns a changed value of 4 into 5, while an odd value
                    // such as 7 stays 7.
                    e4.a_2.a(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 1:
                    // Kinds 1 and 2 draw the same two screens that KeypadRowComposable index 0
                    // places in its column, but with the stored changed value instead of 0.
                    CallsScreenKt.CallsScreen(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 2:
                    SettingsScreenKt.SettingsScreen(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 3:
                    // Kinds 3 and 4 draw the two headers that index 0 of KeypadRowComposable
                    // chooses between by lock state.
                    PreviewKt.LockedHeader(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 4:
                    KeypadHolder.UnlockedHeader(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 5:
                    // Kind 5 and kinds 12 to 18 all draw through KeypadHolder functions.
                    KeypadHolder.Keypad(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 6:
                    AndroidUtils.MainContent(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 7:
                    ToggleKt.Toggle(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 8:
                    FilesKt.KeyboardPreview(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 9:
                    PreviewKt.HeaderPreview(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 10:
                    ToggleKt.TogglePreview(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 11:
                    PreviewKt.ScreenPreview(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 12:
                    KeypadHolder.KeypadPanel(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 13:
                    KeypadHolder.KeypadSection(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 14:
                    KeypadHolder.KeypadDisplay(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 15:
                    KeypadHolder.KeypadInput(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 16:
                    KeypadHolder.KeypadLayout(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 17:
                    KeypadHolder.KeypadFooter(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 18:
                    KeypadHolder.KeypadGrid(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 19:
                    // Kinds 19 to 22 call the e4.a_2 functions j, i, b and h, in that order.
                    e4.a_2.j(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 20:
                    e4.a_2.i(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 21:
                    e4.a_2.b(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 22:
                    e4.a_2.h(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 23:
                    // Kinds 23 and 24 draw Header and Footer from AndroidUtils.
                    AndroidUtils.Header(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
                case 24:
                    AndroidUtils.Footer(v_2.Q(this.changed | 1), composer2);
                        return Unit.INSTANCE;
            }
            // Every case returns, so only unmatched kinds reach this call; kind 25 and kind -1
            // both draw Body.
            AndroidUtils.Body(v_2.Q(this.changed | 1), composer2);
            return Unit.INSTANCE;
        }
    }
}
