// Stand-in for Compose's Modifier.Node: one node in the modifier chain of a layout node (a_2).
package modifier;

import androidx.compose.ui.node.a_2;
import layout.Coordinates;
import node.Traversable;
import nodes.PositionedNode;
import platform.ComposeHostView;

public class UiNode implements ModifierNode {
    public UiNode node = this;
    public UiNode child;
    public int kindSet;
    /** Kind bits of this node and every node after it in the chain (whoever links a child ORs its bits in). */
    public int aggregateChildKindSet;
    public boolean isAttached;
    public Coordinates coordinator;
    public a_2 layoutNode;
    public ComposeHostView owner;

    /** As Compose does, the kind bits come from what the node is: 256 positioned, 262144 traversable. */
    public UiNode() {
        kindSet = (this instanceof PositionedNode ? 256 : 0) | (this instanceof Traversable ? 262144 : 0);
        aggregateChildKindSet = kindSet;
    }

    public void onDetach() {
    }

    @Override
    public int getKinds() {
        return kindSet;
    }

    @Override
    public int getAggregateKinds() {
        return aggregateChildKindSet;
    }

    @Override
    public ModifierNode getChild() {
        return child;
    }

    @Override
    public Coordinates getCoordinator() {
        return coordinator;
    }
}
