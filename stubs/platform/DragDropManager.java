// Stand-in for Compose's AndroidDragAndDropManager: the drop targets that accepted the current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;
import node.DropModifierNode;

public final class DragDropManager {
    public final Set<DropModifierNode> interestedNodes = new LinkedHashSet<>();
}
