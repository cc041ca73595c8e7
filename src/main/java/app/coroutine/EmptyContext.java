/*
 * Context holding no elements, shared as INSTANCE. plus returns the other context as given, get
 * returns null, minusKey returns this same instance, and fold returns the initial value without
 * calling the operation. ContextFold compares against INSTANCE by identity to detect that nothing
 * is left.
 */
package app.coroutine;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        c4.h_2.f(context, "context");
        return context;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        c4.h_2.f(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, b4.e_2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        c4.h_2.f(key, "key");
        return this;
    }
}
