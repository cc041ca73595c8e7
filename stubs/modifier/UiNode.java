// Stand-in for Compose's Modifier.Node: one node in the modifier chain of a layout node (a_2).
package modifier;

import androidx.compose.ui.node.a_2;
import layout.Coordinates;
import platform.ComposeHostView;

public class UiNode implements ModifierNode {
    public UiNode node = this;
    public UiNode child;
    public int kindSet;
    /** Kind bits of this node and every node after it in the chain. */
    public int aggregateChildKindSet;
    public boolean isAttached;
    public Coordinates coordinator;
    public a_2 layoutNode;
    public ComposeHostView owner;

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
