// Stand-in for Compose's ComposeUiNode (shrunk name i0.j_2); f_2 is its companion.
package i0;

public class j_2 {
    public static final j_2 f_2 = new j_2();
}
