/*
 * Two-argument fold operations over context elements, chosen by kind. Kind 0 joins elements into a
 * comma-separated string. Any other kind merges an element into an accumulated context, replacing
 * an element with the same key and keeping a MarkerElement outermost. Both shared instances pass
 * arity 2 to the base class.
 */
package app.coroutine;

public final class ContextFold extends c4.i_2 implements b4.e_2 {
    /**
     * String-joining fold, to be started with an empty string.
     */
    public static final ContextFold FOLD_CONCAT = new ContextFold(2, 0);
    /**
     * Context-merging fold, to be started with the context the elements are added into.
     */
    public static final ContextFold FOLD_COMBINE = new ContextFold(2, 1);
    /**
     * 0 selects string joining; every other value selects context merging.
     */
    public final int kind;

    public ContextFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object acc, Object element) {
        ContextElement contextElement = (ContextElement) element;
        switch (this.kind) {
            case 0:
                String str = (String) acc;
                c4.h_2.f(str, "acc");
                c4.h_2.f(contextElement, "element");
                // An empty accumulator means this is the first element, so no separator is added:
                // folding A then B from "" gives "A", then "A, B".
                if (str.length() == 0) {
                    return contextElement.toString();
                }
                return str + ", " + contextElement;
            default:
                // Adds the element to the context and puts any marker element back around the rest
                CoroutineContext coroutineContext = (CoroutineContext) acc;
                c4.h_2.f(coroutineContext, "acc");
                c4.h_2.f(contextElement, "element");
                // Dropping any element with the same key first makes the new element replace it
                // instead of appearing twice.
                CoroutineContext removed = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the element alone is the result, with no
                // CombinedContext wrapper.
                if (removed == emptyContext) {
                    return contextElement;
                }
                MarkerKey markerKey = MarkerKey.INSTANCE;
                ContextElement markerElement = (MarkerElement) removed.get(markerKey);
                // Without a marker, the new element simply wraps the rest.
                if (markerElement == null) {
                    return new CombinedContext(contextElement, removed);
                }
                CoroutineContext remaining = removed.minusKey(markerKey);
                if (remaining == emptyContext) {
                    return new CombinedContext(markerElement, contextElement);
                }
                // Example: if acc holds marker M and element X, adding Y gives CombinedContext(M,
                // CombinedContext(Y, X)), so M stays at the outer level.
                return new CombinedContext(markerElement, new CombinedContext(contextElement, remaining));
        }
    }
}
