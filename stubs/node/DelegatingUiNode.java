// Stand-in for Compose's DelegatingNode as a Modifier.Node: delegate is the first node it hands work to.
package node;

import modifier.ModifierNode;
import modifier.UiNode;
import nodes.DelegatingNode;

public class DelegatingUiNode extends UiNode implements DelegatingNode {
    public UiNode delegate;

    @Override
    public ModifierNode getDelegate() {
        return delegate;
    }
}
