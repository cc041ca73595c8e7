// Stand-in for Play services' BasePendingResult: an API call's result that comes later, or the status it failed with.
package tasks;

import com.google.android.gms.common.api.Status;

public final class PendingResult {
    public Status status;

    /** Fails the result with the status unless it already has one. */
    public synchronized void forceFailureUnlessReady(Status status) {
        if (this.status == null) {
            this.status = status;
        }
    }
}
