// Stand-in for Kotlin's string-concatenation helpers (B.StringHelper): append to the builder, return the text.
package B;

public final class StringHelper {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concatChar(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }
}
