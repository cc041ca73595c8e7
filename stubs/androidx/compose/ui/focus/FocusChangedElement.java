// Stand-in for Compose's FocusChangedElement: told (R.m_2) when its node gains or loses focus.
package androidx.compose.ui.focus;

public class FocusChangedElement implements N.o_2 {
    public final kotlin.jvm.functions.Function1 onFocusChanged;

    public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
        this.onFocusChanged = onFocusChanged;
    }
}
