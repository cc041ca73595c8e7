// Stand-in for Compose's UiApplier (shrunk name B.d_2): holds the node tree and the node being filled.
package B;

import androidx.compose.ui.node.a_2;
import java.util.ArrayList;

public class d_2 {
    public final a_2 root;
    private final ArrayList<a_2> stack = new ArrayList<>();

    public d_2(a_2 root) {
        this.root = root;
        root.attached = true;
    }

    public a_2 current() {
        return stack.get(stack.size() - 1);
    }

    void reset() {
        root.children.clear();
        stack.clear();
        stack.add(root);
    }

    void down(a_2 node) {
        current().add(node);
        node.attached = true;
        stack.add(node);
    }

    void up() {
        stack.remove(stack.size() - 1);
    }
}
