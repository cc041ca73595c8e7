// Stand-in for Compose's Modifier.Node as the layout tree walks it (kind bits, next node, coordinator).
package modifier;

import layout.Coordinates;

public interface ModifierNode {
    int getKinds();

    int getAggregateKinds();

    ModifierNode getChild();

    Coordinates getCoordinator();
}
