// Stand-in for Play services' OnCompleteListener.
package tasks;

public interface TaskListener {
    void onDone(PendingTask task);
}
