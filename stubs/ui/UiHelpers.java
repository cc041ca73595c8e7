// Stand-in for Compose's Offset(x, y) and the emit/remember/modifier helpers the stand-in's composables share (invented name ui.UiHelpers).
package ui;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiHelpers {
    /**
     * Emits a layout node the way the first commit's inline Row/Column/Box code does, then runs content (with scope as its
     * receiver, when not null) inside it. Returns the node.
     */
    public static a_2 layout(B.t composer, N.o_2 modifier, g0.F_2 policy, Object scope, b4.f content) {
        composer.U(733328855);
        composer.U(-1323940314);
        int key = composer.P;
        J.a_2 materializer = g0.U_2.i(modifier);
        composer.X();
        if (composer.O) composer.o(i0.i_2.b);
        else composer.j0();
        a_2 node = composer.a.current();
        B.v_2.P(composer, i0.i_2.e, policy);
        B.v_2.P(composer, i0.i_2.d, composer.p());
        if (composer.O || !c4.h_2.a(composer.K(), key)) B.n_2.q(key, composer, key, i0.i_2.f);
        B.n_2.r(0, materializer, new B.M0_2(composer), composer, 2058660585);
        if (content != null) content.h(scope, composer, 0);
        B.n_2.u(composer, false, true, false, false);
        return node;
    }

    /** A node without children, of the given type. */
    public static a_2 leaf(B.t composer, N.o_2 modifier, String type) {
        a_2 node = layout(composer, modifier == null ? N.l_2.b : modifier, null, null, null);
        node.type = type;
        return node;
    }

    public static void text(String text, N.o_2 modifier, B.t composer) {
        z.h0_2.b(text, modifier, R2.a_2.a, q0.x_2.UNSPECIFIED_SIZE, null, null, null, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x10000);
    }

    /** An editable text: shows value; label (its placeholder) names it for the host's type(). */
    public static void textField(String value, String label, Function1 onValueChange, N.o_2 modifier, B.t composer) {
        a_2 node = leaf(composer, modifier, "textField");
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
    }

    public static void row(N.o_2 modifier, B.t composer, b4.f content) {
        layout(composer, modifier, p.U_2.a(new p.f(0), N.b_2.p, composer), p.V_2.a_3, content);
    }

    public static void column(N.o_2 modifier, B.t composer, b4.f content) {
        layout(composer, modifier, p.v_2.a(p.j_2.a, N.b_2.s, composer), p.w_2.INSTANCE, content);
    }

    public static void box(N.o_2 modifier, B.t composer, b4.f content) {
        layout(composer, modifier, p.o_2.c(N.b_2.n, false, composer), p.s_2.INSTANCE, content);
    }

    public static Object remember(B.t composer, Function0 init) {
        Object value = composer.K();
        if (value == B.m_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static N.o_2 clickable(N.o_2 modifier, Function0 onClick) {
        return modifier.then(new androidx.compose.foundation.ClickableElement(onClick));
    }

    public static N.o_2 toggleable(N.o_2 modifier, boolean value, Function1 onValueChange) {
        return modifier.then(new androidx.compose.foundation.selection.ToggleableElement(value, onValueChange));
    }

    public static N.o_2 onFocusChanged(N.o_2 modifier, Function1 onFocusChanged) {
        return modifier.then(new androidx.compose.ui.focus.FocusChangedElement(onFocusChanged));
    }

    /** Offset(x, y) in Compose's packing: x's float bits high, y's low. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The composable that ActionInvoker (LambdaCache.action, which nothing uses) shows; what it held is not in the
     * first commit, so it opens and closes its group and emits nothing.
     */
    public static void composeContent(int changed, shared.GroupComposer composer) {
        B.t c = (B.t) composer;
        c.V(-1489572312);
        c.v();
    }
}
