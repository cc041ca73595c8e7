/*
 * Runs compose lambdas through a subclass of the composer B.t that builds an a_2 node tree. Its
 * overrides report skipping from a field, log each skipped group as "skip", and log each group key
 * passed to V. autoSized reads back the font size an auto-sized text was drawn at. The other tests
 * check the nodes and modifiers that restart lambdas produce, and when ActionInvoker skips.
 */
package com.fensaro.converterneo;

import static org.junit.Assert.*;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.node.a_2;
import app.compose.ActionInvoker;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import menu.*;
import org.junit.Test;

/** Compose lambdas R8 merged into menu.* and app.compose, run by a composer the way Compose runs them. */
public class ComposeLambdasTest {
    private final List<Object> log = new ArrayList<>();
    private boolean skipping;
    /**
     * A content slot that writes the single text "x", so each wrapper's output can be found as its
     * first child.
     */
    private final J.a_2 content = new J.a_2(0, (b4.f) (scope, c, changed) -> {
        ui.UiHelpers.text("x", null, (B.t) c);
        return null;
    }, true);

    /** Composes content at density 1; the composer may skip, logs skipped groups and the keys of restart groups. */
    private a_2 compose(Function2<Object, Object, Object> content) {
        B.u0_2 locals = new B.u0_2();
        locals.put(j0.e0_2.e, new C0.b_2(1, 1));
        a_2 root = new a_2();
        new B.t(root, locals, content) {
            @Override public boolean B() { return skipping; }

            @Override public void P() { log.add("skip"); }

            @Override public void V(int key) {
                log.add(key);
                super.V(key);
            }
        }.compose();
        return root;
    }

    /** The size (sp) an auto-sized text starting at 20 sp is drawn at within maxWidth x maxHeight px. */
    private float autoSized(String text, int maxLines, int maxWidth, int maxHeight) {
        // Constraints packed from the given maximum width and height bound the auto-sized text.
        p.u_2 scope = new p.u_2(new C0.b_2(1, 1), C0.a_2.pack(maxWidth, maxHeight));
        long size = compose((c, f) -> new BoxWithConstraintsLambda(i4.i_2.L(20, 0x100000000L), text, R2.a_2.a, null, null,
                maxLines, q0.x_2.d).h(scope, c, 0)).children.get(0).fontSize;
        // The unit bits of the drawn size must match those the start size of 20 was built with;
        // only the number is returned.
        assertEquals(0x100000000L, C0.n_2.b(size));
        return C0.n_2.c(size);
    }

    @Test
    public void autoSizedTextShrinksByATenthUntilItFits() {
        int unbounded = Integer.MAX_VALUE;
        assertEquals(20, autoSized("abc", 1, 80, 100), 0);
        // Ten letters on two lines in 80 px take four 10% steps: 20 × 0.9⁴ ≈ 13.12.
        assertEquals(20 * 0.9f * 0.9f * 0.9f * 0.9f, autoSized("abcdefghij", 2, 80, unbounded), 1e-4);
        // On one line with a height of 20 px, two steps are needed: 20 × 0.81 = 16.2.
        assertEquals(20 * 0.9f * 0.9f, autoSized("abcdefghij", 1, unbounded, 20), 1e-4);
        assertEquals(20, autoSized("", 1, 80, 20), 0);
        p.u_2 scope = new p.u_2(new C0.b_2(1, 1), C0.a_2.pack(80, 100));
        // An unspecified start size is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> compose((c, f) -> new BoxWithConstraintsLambda(
                q0.x_2.UNSPECIFIED_SIZE, "abc", R2.a_2.a, null, null, 1, q0.x_2.d).h(scope, c, 0)));
    }

    @Test
    public void restartLambdasRedrawTheComposableOfTheirMode() {
        N.o_2 modifier = c_2.b;
        b4.a_2 onClick = () -> null;
        // The button draws painter id 7, and its modifier chain is the given modifier followed by
        // a ClickableElement holding the same onClick.
        a_2 button = compose((c, f) -> new BarButtonLambda(7, onClick, modifier, 0).i(c, 1)).children.get(0);
        assertEquals(7, button.children.get(0).painter.id);
        assertSame(modifier, button.modifier.elements().get(0));
        assertSame(onClick, ((ClickableElement) button.modifier.elements().get(1)).onClick);
        for (int defaults = 0; defaults < 2; defaults++) {
            int d = defaults;
            a_2 box = compose((c, f) -> new BarButtonLambda(modifier, content, 0, d).i(c, 1)).children.get(0);
            // With the last argument 0 the given modifier is kept; with 1 it is N.l_2.b.
            assertSame(d == 0 ? modifier : N.l_2.b, box.modifier);
            assertEquals("x", box.children.get(0).text);
        }
        for (int mode = 0; mode < 2; mode++) {
            int m = mode;
            a_2 column = compose((c, f) -> new ContentWrapperLambda(content, 0, m).i(c, 1)).children.get(0);
            // Mode 0 gives the column N.l_2.b, and mode 1 gives it c_2.c.
            assertSame(m == 0 ? N.l_2.b : c_2.c, column.modifier);
            assertEquals("x", column.children.get(0).text);
        }
    }

    @Test
    public void actionInvokerSkipsOnlyASkippableGroup() {
        for (int flags : new int[]{6, 3, 10, 2}) {
            skipping = flags != 2;
            compose((c, f) -> ActionInvoker.INSTANCE.invoke(c, flags));
        }
        // Although the composer reports skipping for flags 6, 3 and 10, only flags 6 skips; the
        // three other runs each open the restart group key.
        assertEquals(List.of("skip", -1489572312, -1489572312, -1489572312), log);
    }
}
