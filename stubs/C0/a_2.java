// Stand-in for Compose's Constraints (shrunk name C0.a_2): max width in the high 32 bits, max height in the low (Integer.MAX_VALUE = unbounded).
package C0;

public class a_2 {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** maxWidth */
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
