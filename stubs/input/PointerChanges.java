// Stand-in for the LongSparseArray of PointerInputChange in Compose's InternalPointerEvent, by pointer id.
package input;

import java.util.LinkedHashMap;
import pointer.PointerData;

public final class PointerChanges extends LinkedHashMap<Long, PointerData> {
}
