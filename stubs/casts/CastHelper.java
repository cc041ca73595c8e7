// Stand-in for the null check R8 leaves where a cast's value is used no further.
package casts;

public final class CastHelper {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
