package app.toggle;

import app.ads.interstitial.ConfigurationBlock;
import app.converter.PremiumSettings;

import static app.util.AndroidUtils.restart;

/** The sound switch of the settings (ConfigurationBlock's default case stores it), and its preview. */
public abstract class ToggleKt {

    public static void Toggle(int changed, B.t composer) {
        composer.V(1113520357);
        com.google.android.gms.internal.play_billing.A_2.e(PremiumSettings.getInstance().soundEnabled,
                new ConfigurationBlock(-1), composer, 0);
        restart(composer, changed, 7);
    }

    public static void TogglePreview(int changed, B.t composer) {
        composer.V(1113520358);
        Toggle(0, composer);
        restart(composer, changed, 10);
    }
}
