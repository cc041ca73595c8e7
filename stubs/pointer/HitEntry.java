// Stand-in for Compose's HitPathTracker Node: a modifier node some pointers hit, with the hit nodes below it.
// Enter/exit is asked of the event through RateStore.isPointerActive, as the library does.
package pointer;

import app.rates.RateStore;
import input.PointerChanges;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import layout.Coordinates;
import modifier.ModifierNode;

public final class HitEntry extends HitParent {
    public final ModifierNode modifierNode;
    public final LinkedHashSet<Long> pointerIds = new LinkedHashSet<>();
    public boolean isIn = true;
    private final List<PointerData> relevantChanges = new ArrayList<>();
    private List<PointerData> lastChanges;

    public HitEntry(ModifierNode modifierNode) {
        super(1);
        this.modifierNode = modifierNode;
    }

    /**
     * Keeps the changes of this node's pointers. With no positions kept, a change is new when a pointer
     * joins, leaves, or is pressed or released since the last event (a plain move is no change).
     */
    @Override
    public boolean buildCache(PointerChanges changes, Coordinates coordinates, RateStore event, boolean isInBounds) {
        boolean changed = super.buildCache(changes, coordinates, event, isInBounds);
        relevantChanges.clear();
        for (PointerData change : changes.values()) {
            if (pointerIds.contains(change.id)) {
                relevantChanges.add(change);
            }
        }
        if (relevantChanges.isEmpty()) {
            pointerIds.clear();
            while (children.size > 0) {
                children.removeAt(children.size - 1);
            }
            return true;
        }
        changed = changed || lastChanges == null || lastChanges.size() != relevantChanges.size();
        for (int i = 0; i < relevantChanges.size(); i++) {
            PointerData change = relevantChanges.get(i);
            changed = changed || lastChanges.get(i).id != change.id || lastChanges.get(i).pressed != change.pressed;
            if (!isInBounds && event.isPointerActive(change.id)) {
                isIn = false;
            }
        }
        lastChanges = new ArrayList<>(relevantChanges);
        return changed;
    }

    public boolean dispatchMainPass(RateStore event, boolean isInBounds) {
        if (relevantChanges.isEmpty()) {
            return false;
        }
        dispatch(0);
        for (int i = 0; i < children.size; i++) {
            ((HitEntry) children.content[i]).dispatchMainPass(event, isInBounds);
        }
        dispatch(1);
        return true;
    }

    public boolean dispatchFinalPass(RateStore event) {
        boolean dispatched = !relevantChanges.isEmpty();
        if (dispatched) {
            dispatch(2);
            for (int i = 0; i < children.size; i++) {
                ((HitEntry) children.content[i]).dispatchFinalPass(event);
            }
        }
        cleanUpHits(event);
        relevantChanges.clear();
        return dispatched;
    }

    /** A released pointer leaves the path unless it is a hovering one still inside. */
    @Override
    public void cleanUpHits(RateStore event) {
        super.cleanUpHits(event);
        if (lastChanges == null) {
            return;
        }
        for (PointerData change : lastChanges) {
            if (!change.pressed && (!event.isPointerActive(change.id) || !isIn)) {
                pointerIds.remove(change.id);
            }
        }
        isIn = false;
    }

    private void dispatch(int pass) {
        if (modifierNode instanceof PointerHandler) {
            ((PointerHandler) modifierNode).onPointerEvent(relevantChanges, pass);
        }
    }
}
