// Stand-in for Compose's DepthSortedSet (R8 merged class, kind 5): layout nodes waiting for a pass, by depth.
package tasks;

import androidx.compose.ui.node.a_2;
import nodes.NodeTreeSet;

public final class DepthSet {
    public final NodeTreeSet nodes = new NodeTreeSet();

    public DepthSet(int kind) {
    }

    public void add(a_2 node) {
        nodes.add(node);
    }

    public boolean remove(a_2 node) {
        return nodes.remove(node);
    }
}
