/*
 * Stores a coroutine context as a chain that grows to the left: each node holds one element and
 * the rest of the context. get searches from the newest element outward, fold visits the elements
 * from the leftmost, and plus merges another context through ContextFold.FOLD_COMBINE.
 */
package app.coroutine;

import java.io.Serializable;

/** A context of an element and the rest (left), as Kotlin's CombinedContext; the argument order is ContextFold's. */
public final class CombinedContext implements CoroutineContext, Serializable {
    private final ContextElement element;
    private final CoroutineContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        // A loop instead of recursion keeps long chains from deepening the stack. The first
        // element that matches the key wins, and the final left context, which is not a
        // CombinedContext, is asked directly.
        CombinedContext current = this;
        while (true) {
            ContextElement found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, b4.e_2 operation) {
        // Folds the left part first, so for left A and element B the result is
        // operation(operation(initial, A), B).
        return operation.i(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        // If this node's own element has the key, dropping it leaves the left part as it is.
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // An unchanged left means the key was not found, so this node is returned as it is.
        if (newLeft == left) {
            return this;
        }
        // If the left part empties, only the element remains, and an element is itself a context.
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context changes nothing.
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFold.FOLD_COMBINE);
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFold.FOLD_CONCAT) + "]";
    }
}
