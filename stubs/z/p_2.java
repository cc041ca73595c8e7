// Stand-in for Compose's Icon (shrunk name z.p_2): a node that keeps its painter and content description.
package z;

public class p_2 {
    public static void a(W.b_2 painter, String description, N.o_2 modifier, long tint, B.t composer, int changed) {
        androidx.compose.ui.node.a_2 node = ui.UiHelpers.leaf(composer, modifier, "icon");
        node.painter = painter;
        node.description = description;
    }
}
