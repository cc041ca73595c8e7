/*
 * Context made of keyed elements, supporting lookup, removal by key, merging with another context
 * and folding.
 */
package app.coroutine;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Object initial, b4.e_2 operation);

    CoroutineContext minusKey(ContextKey key);
}
