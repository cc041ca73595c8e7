// Stand-in for Kotlin's Ref.BooleanRef.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
