// Stand-in for Compose's FocusOwnerImpl (shrunk name R.e_2): one focused element per host; a tap on a focusable node focuses it.
package R;

import androidx.compose.ui.focus.FocusChangedElement;

public class e_2 implements d_2 {
    private FocusChangedElement focused;

    public void focus(FocusChangedElement element) {
        a(true, false);
        focused = element;
        element.onFocusChanged.invoke(new m_2(true));
    }

    public void a(boolean force, boolean refocus) {
        FocusChangedElement element = focused;
        focused = null;
        if (element != null) element.onFocusChanged.invoke(new m_2(false));
    }
}
