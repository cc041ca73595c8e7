// Stand-in for Compose's TraversableNode: nodes of one kind share a traverse key.
package node;

public interface Traversable {
    Object traverseKey();
}
