// Stand-in for R8's outlined string concatenation (prefix + int).
package shared;

public final class StringUtil {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
