// Stand-in for WorkManager's Data (shrunk name n1.f): a worker's progress.
package n1;

public final class f {
}
