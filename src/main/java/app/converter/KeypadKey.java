package app.converter;

import app.R;

/**
 * The keypad's keys, also known as app.model.KeyboardKey and CalculatorKey. The order matters:
 * LabelContent tints ordinals 0-2 as TOP, 3-7 as RIGHT and the rest as CENTER.
 */
public enum KeypadKey {
    CLEAR("C", "Clear", R.drawable.ic_key_clear),
    BACKSPACE("<", "Backspace", R.drawable.ic_key_backspace),
    PERCENT("%", "Percent", R.drawable.ic_key_percent),
    DIVIDE("/", "Divide", R.drawable.ic_key_divide),
    MULTIPLY("*", "Multiply", R.drawable.ic_key_multiply),
    MINUS("-", "Minus", R.drawable.ic_key_minus),
    PLUS("+", "Plus", R.drawable.ic_key_plus),
    EQUAL("=", "Equals", R.drawable.ic_key_equal),
    ZERO("0", "0", R.drawable.ic_key_0),
    ONE("1", "1", R.drawable.ic_key_1),
    TWO("2", "2", R.drawable.ic_key_2),
    THREE("3", "3", R.drawable.ic_key_3),
    FOUR("4", "4", R.drawable.ic_key_4),
    FIVE("5", "5", R.drawable.ic_key_5),
    SIX("6", "6", R.drawable.ic_key_6),
    SEVEN("7", "7", R.drawable.ic_key_7),
    EIGHT("8", "8", R.drawable.ic_key_8),
    NINE("9", "9", R.drawable.ic_key_9),
    DOT(".", "Dot", R.drawable.ic_key_dot);

    /** The characters MultiActionTask parses. */
    public final String label;
    /** The icon's content description. */
    public final String description;
    /** The drawable id LabelContent paints. */
    public final int icon;

    KeypadKey(String label, String description, int icon) {
        this.label = label;
        this.description = description;
        this.icon = icon;
    }
}
