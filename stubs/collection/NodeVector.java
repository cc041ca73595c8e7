// Stand-in for Compose's MutableVector<Modifier.Node>, the same vector as vectors.ArrayVector.
package collection;

import modifier.UiNode;
import vectors.ArrayVector;

public final class NodeVector extends ArrayVector {
    public NodeVector(UiNode[] content) {
        super(content);
    }
}
