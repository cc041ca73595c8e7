// Stand-in for Compose's PointerInputEventData / PointerInputChange: one pointer, whether it is down, and
// whether it issues enter and exit events (a hovering mouse).
package pointer;

public final class PointerData {
    public final long id;
    public final boolean pressed;
    public final boolean isActive;

    public PointerData(long id, boolean pressed, boolean isActive) {
        this.id = id;
        this.pressed = pressed;
        this.isActive = isActive;
    }
}
