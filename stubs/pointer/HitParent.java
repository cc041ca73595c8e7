// Stand-in for Compose's NodeParent (R8 merged class; kind 0 is the root of HitPathTracker, RateStore kind 18).
package pointer;

import app.rates.RateStore;
import input.PointerChanges;
import layout.Coordinates;
import vectors.ArrayVector;

public class HitParent {
    public final ArrayVector children = new ArrayVector(new HitEntry[16]);

    public HitParent(int kind) {
    }

    /** True when any child has changes to dispatch. */
    public boolean buildCache(PointerChanges changes, Coordinates coordinates, RateStore event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitEntry) children.content[i]).buildCache(changes, coordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    /** Drops children that no pointer hits any more. */
    public void cleanUpHits(RateStore event) {
        for (int i = children.size - 1; i >= 0; i--) {
            if (((HitEntry) children.content[i]).pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
