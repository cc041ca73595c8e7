// Stand-in for the setters of Compose's ComposeUiNode (shrunk name i0.h_2): sets one property of a layout node.
package i0;

import androidx.compose.ui.node.a_2;

public class h_2 {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    public void a(a_2 node, Object value) {
        if (property == 0 && value != null) node.type = ((g0.F_2) value).kind;
        else if (property == 3) node.modifier = (N.o_2) value;
    }
}
