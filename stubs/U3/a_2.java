// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name U3.a_2); the real enum is internal.
package U3;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
