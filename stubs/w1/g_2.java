// Stand-in for WorkManager's WorkProgress (shrunk name w1.g_2): a work id and its progress.
package w1;

public final class g_2 {
    public final String id;
    public final n1.f progress;

    public g_2(String id, n1.f progress) {
        this.id = id;
        this.progress = progress;
    }
}
