/*
 * Callback side of a coroutine: resumeWith receives the outcome, and getContext supplies the
 * context it runs under.
 */
package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
