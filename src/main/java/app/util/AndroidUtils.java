package app.util;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;

import app.R;
import app.ads.interstitial.ConfigurationBlock;
import app.ads.interstitial.FormatProvider;
import app.converter.BillingManager;
import app.converter.CurrencyAmount;
import app.converter.PremiumSettings;
import app.stream.StreamUtils;
import app.ui.FieldAction;
import app.ui.FieldUpdater;
import app.ui.NavigateAction;
import app.ui.PreviewUpdater;
import app.ui.ToggleState;

import com.fensaro.converterneo.activities.ConverterActivity;

import java.util.Date;

import ui.UiHelpers;

/** The activity's content (the NavHost), the route screens' bar, texts and the amount side of a field. */
public abstract class AndroidUtils {

    /** LocalNavController: MainContent provides it; read without it, FormatProvider case 2 throws. */
    public static final CompositionLocal LocalNavController = new CompositionLocal("NavController");

    public static b1.B_2 nav(B.t composer) {
        Object nav = composer.m(LocalNavController);
        if (nav == null) new FormatProvider(2).b();
        return (b1.B_2) nav;
    }

    public static ConverterActivity activity(B.t composer) {
        return (ConverterActivity) composer.m(j0.e0_2.context);
    }

    public static String string(B.t composer, int id, Object... args) {
        return ((Context) composer.m(j0.e0_2.context)).getString(id, args);
    }

    /** A content lambda of any scope that runs body (the composer is the caller's). */
    public static J.a_2 block(Runnable body) {
        return new J.a_2(0, (b4.f) (scope, composer, changed) -> {
            body.run();
            return P3.v_2.a;
        }, true);
    }

    public static void text(String text, long color, float sp, B.t composer) {
        z.h0_2.b(text, N.l_2.b, color, sp > 0 ? i4.i_2.L(sp, 0x100000000L) : q0.x_2.UNSPECIFIED_SIZE, null, null, null,
                0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, q0.x_2.d, composer, 0, 0, 0);
    }

    /** Closes a parameterless composable's restart group with PreviewUpdater(changed, kind) as its restart lambda. */
    public static void restart(B.t composer, int changed, int kind) {
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new PreviewUpdater(changed, kind);
    }

    public static void MainContent(int changed, B.t composer) {
        composer.V(-1350243567);
        b1.B_2 nav = b1.B_2.remember(composer);
        composer.p().put(LocalNavController, nav);
        b1.z_2.NavHost(nav, "converter", new ConfigurationBlock(11), composer);
        restart(composer, changed, 6);
    }

    /** A route screen's bar: back, then the route's title. */
    public static void Header(int changed, B.t composer) {
        composer.V(-1989331752);
        b1.B_2 nav = nav(composer);
        String route = nav.currentEntry().route;
        int title = switch (route) {
            case "rates" -> R.string.rates;
            case "settings" -> R.string.settings;
            case "premium" -> R.string.premium;
            case "share" -> R.string.share;
            case "consent" -> R.string.consent;
            default -> 0;
        };
        UiHelpers.row(androidx.compose.foundation.layout.c_2.b, composer, block(() -> {
            B2.b_2.a(R.drawable.ic_back, new NavigateAction(-1, nav), N.l_2.b, composer, 0);
            if (title != 0) com.google.android.gms.internal.play_billing.A_2.c(B2.b_2.G(title, composer), composer, 0);
        }));
        restart(composer, changed, 23);
    }

    /** The consent screen's state: the stored consent status and whether a form is available. */
    public static void Footer(int changed, B.t composer) {
        composer.V(-1989331751);
        shared.CipherState consent = activity(composer).getViewModel().consent;
        text(((Context) composer.m(j0.e0_2.context)).getResources().getStringArray(R.array.consent_states)[consent.status()],
                R2.a_2.a, 0, composer);
        text(B2.b_2.G(consent.isConsentFormAvailable() ? R.string.consent_form : R.string.no_consent_form, composer),
                R2.a_2.a, 0, composer);
        restart(composer, changed, 24);
    }

    /** The premium screen's state: premium, or the trial's end date. */
    public static void Body(int changed, B.t composer) {
        composer.V(-1989331750);
        Date trialEnd = PremiumSettings.getInstance().trialEndDate;
        if (BillingManager.isPremium()) text(B2.b_2.G(R.string.premium_active, composer), R2.a_2.a, 0, composer);
        else if (trialEnd != null) text(string(composer, trialEnd.after(new Date()) ? R.string.trial_until
                : R.string.trial_ended, app.ads.interstitial.DateTimeFormats.dateTimeFormat.format(trialEnd)), R2.a_2.a, 0, composer);
        restart(composer, changed, -1);
    }

    /**
     * The amount side of a field ("USD amount" to accessibility): a tap selects it (FieldAction); a tap on the selected
     * field opens its Copy/Paste menu.
     */
    public static void AmountField(CurrencyAmount field, N.o_2 modifier, B.t composer, int changed) {
        composer.V(1623398227);
        B.q0_2 expanded = (B.q0_2) UiHelpers.remember(composer, () -> B.v_2.I(Boolean.FALSE, B.d0_2.p));
        boolean confirmed = activity(composer).getViewModel().consent.isReady();
        N.o_2 clicks = UiHelpers.clickable(modifier, field.selected ? new ToggleState(expanded, 0)
                : new FieldAction(confirmed, field, nav(composer)));
        UiHelpers.layout(composer, clicks, p.o_2.c(N.b_2.n, false, composer), p.s_2.INSTANCE, block(() -> {
            StreamUtils.AmountText(field, N.l_2.b, composer, 0);
            x1.f.c(field, (Boolean) expanded.getValue(), new ToggleState(expanded, 1), composer, 0);
        })).description = field.currency.code + " amount";
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new FieldUpdater(field, modifier, changed, 0);
    }
}
