package app.ui;

public abstract class LambdaHolder {
    /**
     * FIRST_LAMBDA wraps keypad index 0; SECOND_LAMBDA wraps PreviewLambda, which draws
     * FIRST_LAMBDA.
     */
    public static final J.a_2 FIRST_LAMBDA = new J.a_2(-1127000756,
        KeypadRowComposable.NUMBER_ZERO_KEYPAD, false);

    public static final J.a_2 SECOND_LAMBDA = new J.a_2(-1461933491,
        PreviewLambda.INSTANCE, false);
}
