// Stand-in for Mobile Ads' client logger (shrunk name W1.f).
package W1;

public final class f {
    public static void g(Throwable error) {
        adsutil.AdLog.logException(error);
    }
}
