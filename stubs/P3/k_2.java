// Stand-in for Kotlin's lazy value (shrunk name P3.k_2): hands on to a kotlin.Lazy from kotlin.LazyKt.
package P3;

public final class k_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
