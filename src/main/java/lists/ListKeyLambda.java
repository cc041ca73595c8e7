package lists;

import app.search.CodeProperty;

import java.util.List;

/** Lazy list lambdas over a list of currencies: the item key (the currency's code) or, kind 5, its content type (none). */
public final class ListKeyLambda implements b4.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(List items) {
        this(0, items);
    }

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        if (kind == 5) return null;
        return CodeProperty.INSTANCE.get(items.get(((Number) index).intValue()));
    }
}
