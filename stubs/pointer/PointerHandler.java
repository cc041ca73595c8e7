// Stand-in for Compose's PointerInputModifierNode: gets each pass (0 initial, 1 main, 2 final) of the
// changes of the pointers that hit it.
package pointer;

import java.util.List;

public interface PointerHandler {
    void onPointerEvent(List<PointerData> changes, int pass);
}
