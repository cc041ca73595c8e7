// Stand-in for Compose's PointerId equality (a value class over Long).
package pointer;

public final class PointerIdUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
