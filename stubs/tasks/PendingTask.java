// Stand-in for Play services' Task: completes once (here only with an exception), and then tells its listeners.
package tasks;

import java.util.ArrayList;
import java.util.List;

public final class PendingTask {
    private final List<TaskListener> listeners = new ArrayList<>();
    public boolean complete;
    public Exception exception;

    /** A listener added after completion is told at once. */
    public void addListener(TaskListener listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.onDone(this);
    }

    boolean finish(Exception exception) {
        List<TaskListener> toTell;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            this.exception = exception;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (TaskListener listener : toTell) {
            listener.onDone(this);
        }
        return true;
    }
}
