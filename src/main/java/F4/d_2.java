package F4;

import app.R;
import app.ads.interstitial.MultiActionTask;
import app.converter.KeypadKey;
import app.ui.ContentWrapper;
import app.ui.DialogWrapper;
import app.ui.LabelContent;

import ui.UiHelpers;

/** App composables: the refresh button, a settings row, a keypad key. */
public abstract class d_2 {

    /** Refresh; while refreshing, the bar's progress indicator (OperatorLambdas) in its place. */
    public static void a(boolean refreshing, b4.a_2 onRefresh, B.t composer, int changed) {
        composer.V(-1136446421);
        if (refreshing) {
            composer.U(-1136446422);
            B2.b_2.b(N.l_2.b, app.ui.OperatorLambdas.REFRESH_PROGRESS, composer, 0, 1);
        } else {
            composer.U(-1136446423);
            B2.b_2.a(R.drawable.ic_refresh, onRefresh, N.l_2.b, composer, 0);
        }
        composer.t(false);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new DialogWrapper(refreshing, onRefresh, changed, 2);
    }

    /** A clickable row: an icon when given (defaults bit 1 leaves none), then the label (bit 2: default color). */
    public static void d(String label, Integer icon, long color, b4.a_2 onClick, B.t composer, int changed, int defaults) {
        composer.V(-1136446424);
        Integer rowIcon = (defaults & 2) != 0 ? null : icon;
        long textColor = (defaults & 4) != 0 ? R2.a_2.a : color;
        N.o_2 modifier = androidx.compose.foundation.layout.b_2.e(UiHelpers.clickable(
                androidx.compose.foundation.layout.c_2.b, onClick), 15, 12, 0);
        UiHelpers.row(modifier, composer, app.util.AndroidUtils.block(() -> {
            if (rowIcon != null) z.p_2.a(x1.f.L(rowIcon, composer), null, N.l_2.b, textColor, composer, 0);
            app.util.AndroidUtils.text(label, textColor, 0, composer);
        }));
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new menu.TitleLambda(label, icon, color, onClick, changed, defaults);
    }

    /** A keypad key: its icon (LabelContent); a tap runs MultiActionTask's default kind with the key. */
    public static void f(KeypadKey key, N.o_2 modifier, B.t composer, int changed) {
        composer.V(-1136446425);
        LabelContent label = new LabelContent(key.icon, key);
        UiHelpers.box(UiHelpers.clickable(modifier, new MultiActionTask(1, key)), composer,
                app.util.AndroidUtils.block(() -> label.i(composer, 0)));
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new ContentWrapper(changed, 0, key, modifier);
    }
}
