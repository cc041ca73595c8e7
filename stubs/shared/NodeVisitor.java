// Stand-in for a Compose traversal lambda (R8 merged several, picked by kind); kind 6 passes drag ended on.
package shared;

import app.dragdrop.DragAndDropNode;
import kotlin.jvm.functions.Function1;
import node.TraversalAction;

public final class NodeVisitor implements Function1<Object, Object> {
    private final ActivityContextHolder event;

    public NodeVisitor(int kind, ActivityContextHolder event) {
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        ((DragAndDropNode) child).dispatchDragEnded(event);
        return TraversalAction.ContinueTraversal;
    }
}
