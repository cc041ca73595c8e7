package app.files;

import app.converter.KeypadKey;
import app.ui.SettingsScreenKt;

/** The keypad's key (its body is F4.d_2.f: a tap runs MultiActionTask's default kind) and the keypad preview. */
public abstract class FilesKt {

    public static void KeyButton(KeypadKey key, N.o_2 modifier, B.t composer, int changed) {
        F4.d_2.f(key, modifier, composer, changed);
    }

    public static void KeyboardPreview(int changed, B.t composer) {
        composer.V(-1589950021);
        SettingsScreenKt.SettingsScreen(0, composer);
        app.util.AndroidUtils.restart(composer, changed, 8);
    }
}
