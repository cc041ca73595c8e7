/*
 * Holds the text ConverterState.lock shows in place of the bar, and two previews that compose the
 * real header and screen. Each opens a group with its own key and ends with restart and its index.
 */
package app.preview;

import app.converter.ConverterState;
import app.keypad.KeypadHolder;

import static app.util.AndroidUtils.restart;

/** The converter's message header (ConverterState.lock) and two previews. */
public abstract class PreviewKt {

    /** The message ConverterState.lock shows in place of the bar. */
    public static void LockedHeader(int changed, B.t composer) {
        composer.V(-707443281);
        // Expects lock.secondary to be a runtime.MutableValue holding a String; any other type
        // throws ClassCastException.
        app.util.AndroidUtils.text((String) ((runtime.MutableValue) ConverterState.lock.secondary).getValue(),
                app.theme.ThemeColors.accent, 18, composer);
        restart(composer, changed, 3);
    }

    public static void HeaderPreview(int changed, B.t composer) {
        composer.V(-707443282);
        // The previews call the same composables the app uses, so they show the live bar and
        // screen with ConverterState's current values.
        KeypadHolder.UnlockedHeader(0, composer);
        restart(composer, changed, 9);
    }

    public static void ScreenPreview(int changed, B.t composer) {
        composer.V(-707443283);
        KeypadHolder.Keypad(0, composer);
        restart(composer, changed, 11);
    }
}
