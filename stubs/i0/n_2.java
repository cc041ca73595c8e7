// Stand-in for Compose's ComposeUiNode.Constructor (shrunk name i0.n_2): makes a layout node.
package i0;

public class n_2 {
    public androidx.compose.ui.node.a_2 a() {
        return new androidx.compose.ui.node.a_2();
    }
}
