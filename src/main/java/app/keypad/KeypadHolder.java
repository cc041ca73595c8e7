/*
 * Composes the converter screen's top bar and the settings screen's lower rows. Each function
 * opens a group with a fixed key, draws its parts, and ends by calling restart with its own index.
 * The bar reads ConverterState's date and loading state. Its clicks go through NavigateAction,
 * ActionRunnable, FormatProvider case 11 and ContextAction.
 */
package app.keypad;

import app.R;
import app.actions.ContextAction;
import app.ads.interstitial.FormatProvider;
import app.components.Rows;
import app.converter.ConverterState;
import app.ui.ActionRunnable;
import app.ui.LambdaHolder;
import app.ui.NavigateAction;

import android.content.Context;

import java.util.Date;

import ui.UiHelpers;

import static app.util.AndroidUtils.activity;
import static app.util.AndroidUtils.block;
import static app.util.AndroidUtils.nav;
import static app.util.AndroidUtils.restart;

/** The converter screen's bar and its pieces, and the settings screen's lower rows. */
public abstract class KeypadHolder {

    /** The converter bar: settings, the rates' date over the Rates link, refresh, premium. */
    public static void UnlockedHeader(int changed, B.t composer) {
        composer.V(1996355402);
        UiHelpers.row(androidx.compose.foundation.layout.c_2.b, composer, block(() -> {
            KeypadPanel(0, composer);
            UiHelpers.column(p.V_2.a_3.a(true), composer, block(() -> {
                KeypadDisplay(0, composer);
                KeypadLayout(0, composer);
            }));
            KeypadInput(0, composer);
            KeypadSection(0, composer);
        }));
        restart(composer, changed, 4);
    }

    /** The converter route's content: LambdaHolder.CONVERTER_SCREEN, the screen column of KeypadRowComposable 0. */
    public static void Keypad(int changed, B.t composer) {
        composer.V(1996355403);
        LambdaHolder.CONVERTER_SCREEN.i(composer, 0);
        restart(composer, changed, 5);
    }

    /** The settings button. */
    public static void KeypadPanel(int changed, B.t composer) {
        composer.V(1996355404);
        // Uses NavigateAction kind 2 on the controller from nav(composer). Kinds 1 and 0 of the
        // same action serve the Rates link and the consent row.
        B2.b_2.a(R.drawable.ic_settings, new NavigateAction(2, nav(composer)), N.l_2.b, composer, 0);
        restart(composer, changed, 12);
    }

    /** The premium button: through the interstitial step (ActionRunnable kind 1). */
    public static void KeypadSection(int changed, B.t composer) {
        composer.V(1996355405);
        // Built again on each composition from the current activity and controller.
        // premium::invoke turns it into the click type that BarButton takes.
        ActionRunnable premium = new ActionRunnable(activity(composer), nav(composer));
        B2.b_2.a(R.drawable.ic_premium, premium::invoke, N.l_2.b, composer, 0);
        restart(composer, changed, 13);
    }

    /** The rates' date. */
    public static void KeypadDisplay(int changed, B.t composer) {
        composer.V(1996355406);
        // The state's value is cast to Date before formatting, so dateState must hold a Date, or
        // the cast throws ClassCastException.
        UiHelpers.text(app.ads.interstitial.DateTimeFormats.dateTimeFormat.format((Date) ConverterState.dateState.getValue()), N.l_2.b, composer);
        restart(composer, changed, 14);
    }

    /** Refresh, or the indicator while the rates load. */
    public static void KeypadInput(int changed, B.t composer) {
        composer.V(1996355407);
        // True in visibleState shows the progress indicator in place of the button. FormatProvider
        // case 11 is the case that launches RefreshDateCoroutine.
        F4.d_2.a((Boolean) ConverterState.visibleState.getValue(), new FormatProvider(11), composer, 0);
        restart(composer, changed, 15);
    }

    /** The Rates link. */
    public static void KeypadLayout(int changed, B.t composer) {
        composer.V(1996355408);
        app.ui.AndroidUtils.actionText(B2.b_2.G(R.string.rates, composer), N.l_2.b, 0L, 0L,
                new NavigateAction(1, nav(composer)), composer, 0, 12);
        restart(composer, changed, 16);
    }

    /** Settings rows: terms, consent, clearing and resetting consent. */
    public static void KeypadFooter(int changed, B.t composer) {
        composer.V(1996355409);
        // ContextAction casts this context to ConverterActivity, so these rows must be composed
        // inside that activity.
        Context context = activity(composer);
        // Defaults 6 sets bits 2 and 4, so F4.d_2.d draws no icon and uses R2.a_2.a as the color,
        // ignoring the null and 0L passed. By ContextAction's k + 1, kinds 3, 1 and 4 run
        // SettingsAction ids 4, 2 and 5.
        Rows.actionRow(B2.b_2.G(R.string.terms, composer), null, 0L, new ContextAction(context, 3), composer, 0, 6);
        Rows.actionRow(B2.b_2.G(R.string.consent, composer), null, 0L, new NavigateAction(0, nav(composer)), composer, 0, 6);
        Rows.actionRow(B2.b_2.G(R.string.clear_consent, composer), null, 0L, new ContextAction(context, 1), composer, 0, 6);
        Rows.actionRow(B2.b_2.G(R.string.reset_consent, composer), null, 0L, new ContextAction(context, 4), composer, 0, 6);
        restart(composer, changed, 17);
    }

    /** Settings rows: refresh the rates, print the debug parameters. */
    public static void KeypadGrid(int changed, B.t composer) {
        composer.V(1996355410);
        Context context = activity(composer);
        // Kind 0 runs SettingsAction id 1 and kind -1 runs id 0. The null icon and 0L color are
        // again overridden by defaults 6.
        Rows.actionRow(B2.b_2.G(R.string.refresh_rates, composer), null, 0L, new ContextAction(context, 0), composer, 0, 6);
        Rows.actionRow(B2.b_2.G(R.string.debug_info, composer), null, 0L, new ContextAction(context, -1), composer, 0, 6);
        restart(composer, changed, 18);
    }
}
