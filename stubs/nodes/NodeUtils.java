// Stand-in for Compose's DelegatableNode helpers used by the layout tree walk (requireCoordinator, pop).
package nodes;

import java.util.Objects;
import layout.Coordinates;
import modifier.ModifierNode;
import vectors.ArrayVector;

public final class NodeUtils {
    /** The node's own coordinator; kind only matters where one coordinator wraps another, which is not kept. */
    public static Coordinates requireCoordinator(ModifierNode node, int kind) {
        return Objects.requireNonNull(node.getCoordinator());
    }

    /** Takes the last node off the stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(ArrayVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
