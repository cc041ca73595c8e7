package app.coroutine;

/** Key of a context element (Kotlin's CoroutineContext.Key). */
public interface ContextKey {
}
