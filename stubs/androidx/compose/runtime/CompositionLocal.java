// Stand-in for Compose's CompositionLocal: a key of the local map (B.u0_2) the host view fills.
package androidx.compose.runtime;

public final class CompositionLocal {
    public final String name;

    public CompositionLocal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Local" + name;
    }
}
