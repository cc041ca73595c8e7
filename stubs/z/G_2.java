// Stand-in for Compose's CircularProgressIndicator (shrunk name z.G_2): a "progress" node.
package z;

public class G_2 {
    public static void a(N.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, B.t composer, int changed) {
        ui.UiHelpers.leaf(composer, modifier, "progress");
    }
}
