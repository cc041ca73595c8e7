// Stand-in for Mobile Ads' background executors (shrunk name W1.b_2).
package W1;

public final class b_2 {
    public static final java.util.concurrent.Executor b = adsutil.AdExecutors.backgroundExecutor;
}
