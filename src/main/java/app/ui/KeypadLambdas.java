package app.ui;

/**
 * These wrap KeypadRowComposable indexes 1 to 6 in order, each under the same name. ROW_DOT_EQUAL
 * is the dot and equal row that case 6 embeds.
 */
public abstract class KeypadLambdas {
    public static final J.a_2 ROW_CLEAR_BACKSPACE_PERCENT_DIVIDE = new J.a_2(-434959742,
        KeypadRowComposable.ROW_CLEAR_BACKSPACE_PERCENT_DIVIDE, false);
    public static final J.a_2 ROW_SEVEN_EIGHT_NINE_MULTIPLY = new J.a_2(-1159636935,
        KeypadRowComposable.ROW_SEVEN_EIGHT_NINE_MULTIPLY, false);
    public static final J.a_2 ROW_FOUR_FIVE_SIX_MINUS = new J.a_2(-211147206,
        KeypadRowComposable.ROW_FOUR_FIVE_SIX_MINUS, false);
    public static final J.a_2 ROW_ONE_TWO_THREE_PLUS = new J.a_2(737342523,
        KeypadRowComposable.ROW_ONE_TWO_THREE_PLUS, false);
    public static final J.a_2 ROW_DOT_EQUAL = new J.a_2(-1991126533,
        KeypadRowComposable.ROW_DOT_EQUAL, false);
    public static final J.a_2 ROW_ZERO_DOT_EQUAL = new J.a_2(1685832252,
        KeypadRowComposable.ROW_ZERO_DOT_EQUAL, false);
}
