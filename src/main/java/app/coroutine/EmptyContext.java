package app.coroutine;

import java.io.Serializable;

/**
 * It is the identity for plus. fold returns the initial value without calling the operation, and
 * get always returns null.
 */
public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final int hashCode() {
        // ContextFold compares against INSTANCE with ==, so only the singleton should be used.
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Context2 plus(Context2 context2) {
        c4.h_2.f(context2, "context");
        return context2;
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        c4.h_2.f(contextKey, "key");
        return null;
    }

    @Override
    public final Object fold(Object obj, b4.e_2 function2) {
        return obj;
    }

    @Override
    public final Context2 minusKey(ContextKey contextKey) {
        c4.h_2.f(contextKey, "key");
        return this;
    }
}
