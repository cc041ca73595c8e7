// Stand-in for Mobile Ads' executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor backgroundExecutor = Executors.newSingleThreadExecutor();
    public static final Executor parallelExecutor = Executors.newCachedThreadPool();
}
