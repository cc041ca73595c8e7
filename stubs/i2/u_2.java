// Stand-in for Mobile Ads' Preconditions (shrunk name i2.u_2).
package i2;

public final class u_2 {
    public static <T> T d(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void b() {
        common.ThreadChecks.checkMainThread();
    }
}
