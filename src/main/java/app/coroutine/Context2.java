package app.coroutine;

/**
 * minusKey returns this context without the element stored under that key.
 */
public interface Context2 {
    Context2 plus(Context2 context2);

    ContextElement get(ContextKey key);

    Object fold(Object initial, b4.e_2 operation);

    Context2 minusKey(ContextKey key);
}
