package e4;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import app.R;
import app.actions.ContextAction;
import app.ads.interstitial.ConfigurationBlock;
import app.components.Rows;
import app.keypad.KeypadHolder;
import app.search.ScreenContent;
import app.ui.NavigateAction;

import static app.util.AndroidUtils.Body;
import static app.util.AndroidUtils.Footer;
import static app.util.AndroidUtils.Header;
import static app.util.AndroidUtils.activity;
import static app.util.AndroidUtils.block;
import static app.util.AndroidUtils.nav;
import static app.util.AndroidUtils.restart;

/**
 * The app's screen column and the rates, settings, premium, share and consent screens; R8 merged the library's
 * SafeParcelWriter (h0, j0, b0, i0) into this class.
 */
public abstract class a_2 {

    /** ScreenColumn: a full-size column around content (a ColumnScope lambda). */
    public static void g(J.a_2 content, B.t composer, int changed) {
        composer.V(-1200418223);
        ui.UiHelpers.column(androidx.compose.foundation.layout.c_2.c, composer, content);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new menu.ContentWrapperLambda(content, changed, 1);
    }

    /** The rates screen: the rates' date, then each field currency's pairs (ConfigurationBlock case 16). */
    public static void a(int changed, B.t composer) {
        composer.V(-1200418224);
        g(block(() -> {
            Header(0, composer);
            KeypadHolder.KeypadDisplay(0, composer);
            q.f.LazyColumn(N.l_2.b, new ConfigurationBlock(16), composer);
        }), composer, 0);
        restart(composer, changed, 0);
    }

    /** The settings screen: sound, premium, share and privacy; then links, consent, refresh and the debug print. */
    public static void j(int changed, B.t composer) {
        composer.V(-1200418225);
        Context context = activity(composer);
        g(block(() -> {
            Header(0, composer);
            a.a_2.f(new J.a_2(-1108430840, new ScreenContent(2, context), true), composer, 0);
            a.a_2.f(block(() -> {
                KeypadHolder.KeypadFooter(0, composer);
                KeypadHolder.KeypadGrid(0, composer);
            }), composer, 0);
        }), composer, 0);
        restart(composer, changed, 19);
    }

    /** The premium screen: its state, Buy (SettingsAction 6) and Manage subscription (SettingsAction's default). */
    public static void i(int changed, B.t composer) {
        composer.V(-1200418226);
        Context context = activity(composer);
        g(block(() -> {
            Header(0, composer);
            Body(0, composer);
            Rows.actionRow(B2.b_2.G(R.string.buy_premium, composer), null, 0L, new ContextAction(context, 5), composer, 0, 6);
            Rows.actionRow(B2.b_2.G(R.string.manage_subscription, composer), null, 0L, new ContextAction(context, 6),
                    composer, 0, 6);
        }), composer, 0);
        restart(composer, changed, 20);
    }

    /** The share screen: the text it shares and the row that opens the share sheet with it. */
    public static void b(int changed, B.t composer) {
        composer.V(-1200418227);
        Context context = activity(composer);
        String message = context.getString(R.string.share_text, context.getPackageName());
        g(block(() -> {
            Header(0, composer);
            app.util.AndroidUtils.text(message, R2.a_2.a, 0, composer);
            Rows.actionRow(B2.b_2.G(R.string.share_app, composer), null, 0L, () -> {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
                context.startActivity(Intent.createChooser(send, null));
                return P3.v_2.a;
            }, composer, 0, 6);
        }), composer, 0);
        restart(composer, changed, 21);
    }

    /** The consent screen: the stored state, then Agree or Decline, stored by the consent helper; both go back. */
    public static void h(int changed, B.t composer) {
        composer.V(-1200418228);
        shared.CipherState consent = activity(composer).getViewModel().consent;
        NavigateAction back = new NavigateAction(-1, nav(composer));
        g(block(() -> {
            Header(0, composer);
            Footer(0, composer);
            Rows.actionRow(B2.b_2.G(R.string.agree, composer), null, 0L, () -> {
                consent.storeChoice(true);
                return back.b();
            }, composer, 0, 6);
            Rows.actionRow(B2.b_2.G(R.string.decline, composer), null, 0L, () -> {
                consent.storeChoice(false);
                return back.b();
            }, composer, 0, 6);
        }), composer, 0);
        restart(composer, changed, 22);
    }

    /** SafeParcelWriter.beginObjectHeader */
    public static int h0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.writeHeader */
    public static void j0(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else parcel.writeInt(size << 16 | id);
    }

    /** SafeParcelWriter.writeIBinder: nothing for null. */
    public static void b0(Parcel parcel, int id, IBinder binder) {
        if (binder == null) return;
        int start = h0(parcel, id);
        parcel.writeStrongBinder(binder);
        i0(parcel, start);
    }

    /** SafeParcelWriter.finishObjectHeader: the size goes before the data. */
    public static void i0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
