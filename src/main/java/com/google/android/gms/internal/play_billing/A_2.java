package com.google.android.gms.internal.play_billing;

import app.R;
import app.ads.interstitial.ActionLambda;
import app.ads.interstitial.ConfigurationBlock;

import ui.UiHelpers;

/** App composables R8 put into this package: a screen title and the sound switch row. */
public abstract class A_2 {

    public static void c(String title, B.t composer, int changed) {
        app.util.AndroidUtils.text(title, R2.a_2.a, 22, composer);
    }

    /** The sound row: a tap toggles it (ActionLambda's default kind: the row's state, then onCheckedChange). */
    public static void e(boolean checked, ConfigurationBlock onCheckedChange, B.t composer, int changed) {
        composer.V(-1794362049);
        B.q0_2 isChecked = (B.q0_2) UiHelpers.remember(composer, () -> B.v_2.I(checked, B.d0_2.p));
        boolean on = (Boolean) isChecked.getValue();
        ActionLambda onChange = new ActionLambda(onCheckedChange, 2, isChecked);
        N.o_2 row = androidx.compose.foundation.layout.b_2.e(UiHelpers.toggleable(androidx.compose.foundation.layout.c_2.b,
                on, onChange), 15, 12, 0);
        UiHelpers.row(row, composer, app.util.AndroidUtils.block(() -> {
            UiHelpers.text(B2.b_2.G(R.string.sound, composer), p.V_2.a_3.a(true), composer);
            UiHelpers.leaf(composer, N.l_2.b, "switch").description = B2.b_2.G(on ? R.string.on : R.string.off, composer);
        }));
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.DialogWrapper(checked, onCheckedChange, changed, 3);
    }
}
