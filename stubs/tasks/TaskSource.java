// Stand-in for Play services' TaskCompletionSource: the side that completes a PendingTask.
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    /** Fails the task unless it is already complete; true when this call completed it. */
    public boolean fail(Exception exception) {
        return task.finish(exception);
    }
}
