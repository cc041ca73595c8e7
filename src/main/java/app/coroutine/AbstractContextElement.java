/*
 * Base class for context elements that stores the element's key and forwards plus, get, minusKey
 * and fold to static helpers in x1.f, passing itself as the receiver. getKey, plus and fold are
 * final, while get and minusKey may be overridden.
 */
package app.coroutine;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return x1.f.M(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return x1.f.x(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return x1.f.I(this, key);
    }

    @Override
    public final Object fold(Object initial, b4.e_2 operation) {
        return x1.f.w(this, initial, operation);
    }
}
