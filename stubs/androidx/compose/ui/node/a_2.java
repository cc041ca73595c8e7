// Stand-in for Compose's LayoutNode (shrunk name androidx.compose.ui.node.a_2): one node of the tree; keeps what is shown and touched.
package androidx.compose.ui.node;

import java.util.ArrayList;

public class a_2 {
    public a_2 parent;
    public final ArrayList<a_2> children = new ArrayList<>();
    public N.o_2 modifier = N.l_2.b;
    /** What emitted the node: "layout", "text", "icon", "textField", "progress", ... */
    public String type = "layout";
    public String text;
    public String description;
    public W.b_2 painter;
    public long fontSize;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean attached;
    public final LayoutState H = new LayoutState();
    public final Chain G = new Chain(this);
    public boolean N_3;
    public boolean M;

    public static final class LayoutState {
        public int stage;
        public boolean layoutPending;
        public boolean measurePending;
    }

    /** The modifier node chain: q is its head (a plain node as tail). */
    public static final class Chain {
        public final modifier.UiNode q = new modifier.UiNode();

        Chain(a_2 node) {
            q.layoutNode = node;
        }
    }

    public void add(a_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** isAttached */
    public boolean C() {
        return attached;
    }

    /** The children as a vector (zSortedChildren). */
    public vectors.ArrayVector t() {
        vectors.ArrayVector vector = new vectors.ArrayVector(children.toArray());
        vector.size = children.size();
        return vector;
    }

    public int getDepth() {
        return parent == null ? 0 : parent.getDepth() + 1;
    }

    @Override
    public String toString() {
        return type + (text != null ? "(" + text + ")" : description != null ? "[" + description + "]" : "") + children;
    }
}
