// Stand-in for Mobile Ads' background executors (shrunk name W1.b_2).
package W1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
