package app.converter;

/** MultiActionTask's name for the keypad keys: the KeypadKey constants it compares with. */
public final class CalculatorKey {
    public static final KeypadKey CLEAR = KeypadKey.CLEAR;
    public static final KeypadKey BACKSPACE = KeypadKey.BACKSPACE;
    public static final KeypadKey EQUAL = KeypadKey.EQUAL;

    private CalculatorKey() {
    }
}
