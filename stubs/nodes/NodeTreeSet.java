// Stand-in for the TreeSet inside Compose's DepthSortedSet: layout nodes ordered by depth, then identity.
package nodes;

import androidx.compose.ui.node.a_2;
import java.util.Comparator;
import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<Object> {
    public NodeTreeSet() {
        super(Comparator.comparingInt((Object n) -> ((a_2) n).getDepth())
                .thenComparingInt(System::identityHashCode));
    }
}
