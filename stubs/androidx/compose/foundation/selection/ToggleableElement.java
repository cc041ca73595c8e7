// Stand-in for Compose's ToggleableElement: a tap calls onValueChange with the other value.
package androidx.compose.foundation.selection;

public class ToggleableElement implements N.o_2 {
    public final boolean value;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public ToggleableElement(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
