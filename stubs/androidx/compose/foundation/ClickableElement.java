// Stand-in for Compose's ClickableElement: the click handler a user's tap runs.
package androidx.compose.foundation;

public class ClickableElement implements N.o_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
