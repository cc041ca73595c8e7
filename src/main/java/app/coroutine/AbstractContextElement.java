package app.coroutine;

/**
 * A single element is its own context. Subclasses may override get and minusKey, but plus, fold
 * and getKey are final.
 */
public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey contextKey) {
        this.key = contextKey;
    }

    @Override
    public final Context2 plus(Context2 context2) {
        return x1.f.M(this, context2);
    }

    @Override
    public ContextElement get(ContextKey contextKey) {
        return x1.f.x(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public Context2 minusKey(ContextKey contextKey) {
        return x1.f.I(this, contextKey);
    }

    @Override
    public final Object fold(Object obj, b4.e_2 function2) {
        return x1.f.w(this, obj, function2);
    }
}
