// Stand-in for Compose's GlobalPositionAwareModifierNode.
package nodes;

import layout.Coordinates;

public interface PositionedNode {
    void onPositioned(Coordinates coordinates);
}
