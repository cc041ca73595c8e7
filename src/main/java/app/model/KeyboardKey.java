/*
 * Gives the 19 KeypadKey constants a second set of names. Each field holds the same enum instance
 * as KeypadKey, so equality checks against either name match.
 */
package app.model;

import app.converter.KeypadKey;

/** KeypadRowComposable's name for the keypad keys: each constant is the KeypadKey of that name. */
public final class KeyboardKey {
    /**
     * The fields follow KeypadKey's order, but they carry no ordinal of their own. LabelContent's
     * tint depends only on KeypadKey's ordinals, so reordering these fields changes nothing.
     */
    public static final KeypadKey CLEAR = KeypadKey.CLEAR;
    public static final KeypadKey BACKSPACE = KeypadKey.BACKSPACE;
    public static final KeypadKey PERCENT = KeypadKey.PERCENT;
    public static final KeypadKey DIVIDE = KeypadKey.DIVIDE;
    public static final KeypadKey MULTIPLY = KeypadKey.MULTIPLY;
    public static final KeypadKey MINUS = KeypadKey.MINUS;
    public static final KeypadKey PLUS = KeypadKey.PLUS;
    public static final KeypadKey EQUAL = KeypadKey.EQUAL;
    public static final KeypadKey ZERO = KeypadKey.ZERO;
    public static final KeypadKey ONE = KeypadKey.ONE;
    public static final KeypadKey TWO = KeypadKey.TWO;
    public static final KeypadKey THREE = KeypadKey.THREE;
    public static final KeypadKey FOUR = KeypadKey.FOUR;
    public static final KeypadKey FIVE = KeypadKey.FIVE;
    public static final KeypadKey SIX = KeypadKey.SIX;
    public static final KeypadKey SEVEN = KeypadKey.SEVEN;
    public static final KeypadKey EIGHT = KeypadKey.EIGHT;
    public static final KeypadKey NINE = KeypadKey.NINE;
    public static final KeypadKey DOT = KeypadKey.DOT;

    /**
     * The private constructor keeps this names-only class from being instantiated outside itself.
     */
    private KeyboardKey() {
    }
}
