// Stand-in for Compose's SizeKt (shrunk name androidx.compose.foundation.layout.c_2): b fillMaxWidth, c fillMaxSize, f size.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final N.o_2 b = new LayoutElement("fillMaxWidth", 1);
    public static final N.o_2 c = new LayoutElement("fillMaxSize", 1);

    public static N.o_2 f(N.o_2 modifier, float size) {
        return modifier.then(new LayoutElement("size", size, size));
    }
}
