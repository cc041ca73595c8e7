// Stand-in for Mobile Ads' initialization switches (off: initialization runs on the calling thread).
package adsinternal;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InitSwitches {
    public static final AtomicBoolean backgroundInit = new AtomicBoolean();
    public static final AtomicBoolean parallelInit = new AtomicBoolean();
}
