// Stand-in for Compose's FocusState (shrunk name R.m_2): a() is isFocused.
package R;

public class m_2 {
    private final boolean focused;

    public m_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
