/*
 * Lets a suspending call be resumed once, whether the resume arrives before or after the caller
 * checks for a result. The volatile result field moves by compare-and-set from UNDECIDED to one of
 * two states. It becomes the value when resumed first, and awaitResult later returns that value.
 * It becomes COROUTINE_SUSPENDED when the caller checks first; a later resumeWith then moves it to
 * RESUMED and forwards the value to the delegate. A second resume finds neither state and throws.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import U3.a_2;

// Continuation that may be resumed only once; the caller either reads the result or suspends.
public final class ResumeOnceContinuation implements Continuation, V3.d_2 {
    /**
     * Atomic updater over the private result field; it requires the field to be volatile and named
     * exactly "result".
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ResumeOnceContinuation.class, Object.class, "result");
    public final Continuation delegate;
    /**
     * Holds UNDECIDED, COROUTINE_SUSPENDED, RESUMED, or the value passed to resumeWith before
     * anyone awaited.
     */
    private volatile Object result;

    public ResumeOnceContinuation(Continuation delegate, Object initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    /**
     * Returns the stored value if resumeWith already ran. Otherwise it records that the caller
     * suspended and returns COROUTINE_SUSPENDED, so the value will go to the delegate instead.
     */
    public final Object awaitResult() {
        Object current = this.result;
        a_2 undecided = a_2.UNDECIDED;
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            do {
                // If the CAS fails and the field is no longer UNDECIDED, a resume won the race, so
                // the loop ends and the stored value is read below.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return a_2.COROUTINE_SUSPENDED;
                }
            } while (updater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means the value has already been handed to the delegate, so the caller must
        // still treat the call as suspended.
        if (current == a_2.RESUMED) {
            current = a_2.COROUTINE_SUSPENDED;
        } else if (current instanceof P3.h_2) {
            throw sneakyThrow(((P3.h_2) current).l);
        }
        return current;
    }

    @Override
    public final V3.d_2 n() {
        Continuation continuation = this.delegate;
        if (continuation instanceof V3.d_2) {
            return (V3.d_2) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Stores the value if no one has awaited yet, forwards it to the delegate if the caller
     * already suspended, and throws on any other state.
     */
    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            a_2 undecided = a_2.UNDECIDED;
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, result)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                // The CAS lost to awaitResult, so the outer loop re-reads the field and takes the
                // suspended path.
                continue;
            }
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            // Any state other than COROUTINE_SUSPENDED here is a stored value or RESUMED, meaning
            // resume was already called.
            if (current != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            a_2 resumed = a_2.RESUMED;
            do {
                // Only the thread that switches COROUTINE_SUSPENDED to RESUMED forwards the value,
                // so the delegate is resumed once.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.resumeWith(result);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows a possibly checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
