// Stand-in for the lambda of Compose's DragAndDropNode.acceptDragAndDropTransfer: asks each child target to
// accept the drag and registers the ones that do with the owner's drag and drop manager.
package callbacks;

import app.dragdrop.DragAndDropNode;
import kotlin.jvm.functions.Function1;
import node.NodeUtils;
import node.TraversalAction;
import platform.DragDropManager;
import kotlin.jvm.internal.Ref;
import shared.ActivityContextHolder;

public final class TargetVisitor implements Function1<Object, Object> {
    private final Ref.BooleanRef result;
    private final ActivityContextHolder event;
    private final DragAndDropNode parent;

    /** kind: R8 merged several lambdas here; only kind 1 (drag started) is built. */
    public TargetVisitor(Ref.BooleanRef result, ActivityContextHolder event, DragAndDropNode parent, int kind) {
        this.result = result;
        this.event = event;
        this.parent = parent;
    }

    @Override
    public Object invoke(Object child) {
        DragAndDropNode target = (DragAndDropNode) child;
        boolean accepted = target.dispatchDragStarted(event);
        if (accepted) {
            ((DragDropManager) NodeUtils.requireOwner(parent).getDragAndDropManager()).interestedNodes.add(target);
        }
        result.element = result.element || accepted;
        return TraversalAction.ContinueTraversal;
    }
}
