// Stand-in for Kotlin's LazyKt (shrunk name P3.a_2): lazy { } by kotlin.LazyKt.lazy (synchronized).
package P3;

public final class a_2 {
    public static k_2 d(b4.a_2 initializer) {
        return new k_2(kotlin.LazyKt.lazy(initializer));
    }
}
