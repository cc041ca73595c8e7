// Stand-in for Compose's PaddingKt (shrunk name androidx.compose.foundation.layout.b_2); the last int marks arguments left at 0.
package androidx.compose.foundation.layout;

public class b_2 {
    /** padding(horizontal, vertical) */
    public static N.o_2 e(N.o_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0;
        if ((defaults & 2) != 0) vertical = 0;
        return modifier.then(new LayoutElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom = 0) */
    public static N.o_2 f(N.o_2 modifier, float start, float top, float end, int defaults) {
        if ((defaults & 1) != 0) start = 0;
        if ((defaults & 2) != 0) top = 0;
        if ((defaults & 4) != 0) end = 0;
        return modifier.then(new LayoutElement("padding", start, top, end, 0));
    }
}
