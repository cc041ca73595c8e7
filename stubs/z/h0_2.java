// Stand-in for Compose's Text (shrunk name z.h0_2): a node that keeps its string and font size.
package z;

public class h0_2 {
    /** The set bits of defaults mark arguments left at their defaults (bit 1 modifier, 16 style). */
    public static void b(String text, N.o_2 modifier, long color, long fontSize, Object fontStyle, v0.x_2 fontWeight,
            v0.n_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, q0.x_2 style, B.t composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 2) != 0) modifier = N.l_2.b;
        if ((defaults & 65536) != 0) style = q0.x_2.d;
        androidx.compose.ui.node.a_2 node = ui.UiHelpers.leaf(composer, modifier, "text");
        node.text = text;
        node.fontSize = C0.n_2.b(fontSize) != 0 ? fontSize : style.fontSize;
    }
}
