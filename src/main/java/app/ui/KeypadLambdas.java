package app.ui;

/**
 * Letters A to F wrap KeypadRowComposable indexes 1 to 6 in order. A is the clear and backspace
 * row, and E is the dot and equal row that case 6 embeds.
 */
public abstract class KeypadLambdas {
    public static final J.a_2 KEYPAD_LAMBDA_A = new J.a_2(-434959742,
        KeypadRowComposable.NUMBER_ONE_KEYPAD, false);
    public static final J.a_2 KEYPAD_LAMBDA_B = new J.a_2(-1159636935,
        KeypadRowComposable.NUMBER_TWO_KEYPAD, false);
    public static final J.a_2 KEYPAD_LAMBDA_C = new J.a_2(-211147206,
        KeypadRowComposable.NUMBER_THREE_KEYPAD, false);
    public static final J.a_2 KEYPAD_LAMBDA_D = new J.a_2(737342523,
        KeypadRowComposable.NUMBER_FOUR_KEYPAD, false);
    public static final J.a_2 KEYPAD_LAMBDA_E = new J.a_2(-1991126533,
        KeypadRowComposable.NUMBER_FIVE_KEYPAD, false);
    public static final J.a_2 KEYPAD_LAMBDA_F = new J.a_2(1685832252,
        KeypadRowComposable.NUMBER_SIX_KEYPAD, false);
}
