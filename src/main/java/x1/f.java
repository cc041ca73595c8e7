package x1;

import app.R;
import app.ads.interstitial.Formats;
import app.converter.CurrencyAmount;
import app.coroutine.CoroutineContext;
import app.coroutine.ContextElement;
import app.coroutine.ContextFold;
import app.coroutine.ContextKey;
import app.coroutine.EmptyContext;

import format.NumberFormatter;

import java.text.NumberFormat;
import java.util.Arrays;

import menu.BoxWithConstraintsLambda;
import menu.MenuItem;

/**
 * App composables and number texts (a field's amount side and menu, auto-sized text, painters by id), beside
 * CoroutineContext.Element's default methods that R8 merged into this class.
 */
public abstract class f {

    /** painterResource(id) */
    public static W.b_2 L(int id, B.t composer) {
        return new W.b_2(id);
    }

    /** A field's text as it goes to the clipboard: the amount in the locale's format, or the text when not a number. */
    public static String y(String text) {
        try {
            return ((NumberFormat) Formats.numberFormat.getValue()).format(Double.parseDouble(text));
        } catch (NumberFormatException e) {
            return text;
        }
    }

    /** An amount as a field's text. */
    public static String B(double amount) {
        return NumberFormatter.formatValue(amount);
    }

    /** A field's Copy/Paste menu. */
    public static void c(CurrencyAmount field, boolean expanded, b4.a_2 onClose, B.t composer, int changed) {
        composer.V(-1548357108);
        b0.c_2.h(Arrays.asList(new MenuItem(B2.b_2.G(R.string.copy, composer), new app.ui.ClipboardAction(field, 0)),
                new MenuItem(B2.b_2.G(R.string.paste, composer), new app.ui.ClipboardAction(field, 1))),
                expanded, onClose, composer, 0);
        B.A0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui.ListWrapper(field, expanded, onClose, changed, 0);
    }

    /** A field's amount side (AmountField). */
    public static void e(CurrencyAmount field, N.o_2 modifier, B.t composer, int changed) {
        app.util.AndroidUtils.AmountField(field, modifier, composer, changed);
    }

    /** A text that shrinks from fontSize until it fits (menu.BoxWithConstraintsLambda). */
    public static void a(String text, N.o_2 modifier, long color, long fontSize, v0.n_2 fontFamily, v0.x_2 fontWeight,
            int maxLines, q0.x_2 style, B.t composer, int changed) {
        composer.V(-1548357109);
        p.u_2.BoxWithConstraints(modifier, new BoxWithConstraintsLambda(fontSize, text, color, fontWeight, fontFamily,
                maxLines, style), composer);
        B.A0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new menu.TextFieldLambda(text, modifier, color, fontSize, fontFamily, fontWeight, maxLines, style,
                    changed);
        }
    }

    /** CoroutineContext.Element.plus */
    public static CoroutineContext M(ContextElement element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold(element, ContextFold.FOLD_COMBINE);
    }

    /** CoroutineContext.Element.get */
    public static ContextElement x(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey */
    public static CoroutineContext I(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /** CoroutineContext.Element.fold */
    public static Object w(ContextElement element, Object initial, b4.e_2 operation) {
        return operation.i(initial, element);
    }
}
