// Stand-in for Play Billing's ImmutableList: an unmodifiable copy.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FrozenList<E> extends AbstractList<E> {
    private final List<E> items;

    private FrozenList(Collection<E> items) {
        this.items = new ArrayList<>(items);
    }

    /**
     * Keeps null elements; ImmutableList.copyOf throws NullPointerException on them.
     */
    public static <E> FrozenList<E> copyOf(Collection<E> items) {
        return new FrozenList<>(items);
    }

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
