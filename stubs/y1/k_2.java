// Stand-in for WorkManager's SettableFuture (shrunk name y1.k_2): j sets the value, k the failure.
package y1;

import java.util.concurrent.CompletableFuture;

public final class k_2 extends CompletableFuture<Object> {
    public void j(Object value) {
        complete(value);
    }

    public void k(Throwable error) {
        completeExceptionally(error);
    }
}
