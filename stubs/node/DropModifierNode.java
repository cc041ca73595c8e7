// Stand-in for Compose's DragAndDropModifierNode: marks a node that takes part in drag and drop.
package node;

public interface DropModifierNode {
}
