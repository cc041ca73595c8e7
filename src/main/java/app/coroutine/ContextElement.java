package app.coroutine;

/** An element of a context is itself a context holding only that element (Kotlin's CoroutineContext.Element). */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
