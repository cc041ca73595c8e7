package lists;

import java.util.List;

/** Lazy list lambdas by index: kind 6 is the content type (none); kind 0 keys an item by keyOf. */
public final class ItemKeys implements b4.c_2 {
    public final int kind;
    public final List items;
    public final b4.c_2 keyOf;

    public ItemKeys(int kind, List items) {
        this(kind, items, null);
    }

    public ItemKeys(int kind, List items, b4.c_2 keyOf) {
        this.kind = kind;
        this.items = items;
        this.keyOf = keyOf;
    }

    @Override
    public final Object j(Object index) {
        if (kind == 6) return null;
        return keyOf.j(items.get(((Number) index).intValue()));
    }
}
