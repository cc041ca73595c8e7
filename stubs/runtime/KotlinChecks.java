// Stand-in for Kotlin's Intrinsics under the name runtime.KotlinChecks: hands on to c4.h_2.
package runtime;

public final class KotlinChecks {
    public static boolean areEqual(Object first, Object second) {
        return c4.h_2.a(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        c4.h_2.f(value, paramName);
    }
}
