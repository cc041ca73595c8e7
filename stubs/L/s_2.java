// Stand-in for Compose's SnapshotStateList (shrunk name L.s_2): a list whose changes recompose.
package L;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Each change recomposes every live composition; Compose's list invalidates only the scopes that
 * read it.
 */
public class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        B.t.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        B.t.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        B.t.invalidateAll();
        return old;
    }
}
