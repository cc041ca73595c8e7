// Stand-in for Compose's DelegatingNode: a modifier node that hands its work to a chain of delegates.
package nodes;

import modifier.ModifierNode;

public interface DelegatingNode extends ModifierNode {
    ModifierNode getDelegate();
}
