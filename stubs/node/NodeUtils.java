// Stand-in for Compose's node traversal helpers (addLayoutNodeChildren, pop, requireOwner, traverseChildren).
package node;

import androidx.compose.ui.node.a_2;
import app.dragdrop.DragAndDropNode;
import collection.NodeVector;
import kotlin.jvm.functions.Function1;
import modifier.UiNode;
import platform.ComposeHostView;
import vectors.ArrayVector;

public final class NodeUtils {
    /** Kind bit of traversable nodes, as DragAndDropNode's own walk tests it. */
    private static final int TRAVERSABLE = 262144;

    /** Pushes the chain heads of the child layout nodes, last child first, so pops visit them in order. */
    public static void addChildren(NodeVector branches, UiNode node) {
        a_2 layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            return;
        }
        ArrayVector children = layoutNode.t();
        for (int i = children.size - 1; i >= 0; i--) {
            branches.add(((a_2) children.content[i]).G.q);
        }
    }

    public static UiNode popOrNull(NodeVector vector) {
        return (UiNode) nodes.NodeUtils.pop(vector);
    }

    public static ComposeHostView requireOwner(DragAndDropNode node) {
        ComposeHostView owner = node.node.owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Calls block on the nearest descendants of start's class and key. A node block was called on is
     * not walked into: its own dispatch reaches its subtree. CancelTraversal ends the walk.
     */
    public static void traverseDescendants(DragAndDropNode start, Function1<Object, Object> block) {
        UiNode self = start.node;
        if (!self.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node");
        }
        NodeVector branches = new NodeVector(new UiNode[16]);
        if (self.child == null) {
            addChildren(branches, self);
        } else {
            branches.add(self.child);
        }
        while (branches.isNotEmpty()) {
            UiNode branch = (UiNode) branches.removeAt(branches.size - 1);
            boolean descend = true;
            if ((branch.aggregateChildKindSet & TRAVERSABLE) != 0) {
                for (UiNode n = branch; n != null && descend; n = n.child) {
                    if ((n.kindSet & TRAVERSABLE) != 0 && n.getClass() == start.getClass()
                            && start.traverseKey().equals(((Traversable) n).traverseKey())) {
                        if (block.invoke(n) == TraversalAction.CancelTraversal) {
                            return;
                        }
                        descend = false;
                    }
                }
            }
            if (descend) {
                addChildren(branches, branch);
            }
        }
    }
}
