// Stand-in for Mobile Ads' AdListener; R8 merged into it Compose's DragAndDropNode.contains (containsPosition).
package listeners;

import app.dragdrop.DragAndDropNode;
import layout.Coordinates;

public abstract class AdEventListener {
    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    /** Whether the root position (a packed Offset) lies inside the node's bounds, edges included. */
    public static boolean containsPosition(DragAndDropNode node, long position) {
        Coordinates coordinates = node.node.coordinator;
        if (!node.node.isAttached || coordinates == null) {
            return false;
        }
        long size = coordinates.getSize();
        long topLeft = coordinates.positionInRoot();
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float y1 = Float.intBitsToFloat((int) topLeft);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= x1 && x <= x1 + (int) (size >> 32) && y >= y1 && y <= y1 + (int) size;
    }
}
