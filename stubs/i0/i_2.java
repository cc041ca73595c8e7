// Stand-in for Compose's ComposeUiNode.Companion (shrunk name i0.i_2): node constructor and property setters.
package i0;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 modifier = new h_2(3);
}
