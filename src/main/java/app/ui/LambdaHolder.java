package app.ui;

public abstract class LambdaHolder {
    /**
     * CONVERTER_COLUMN wraps KeypadRowComposable index 0; CONVERTER_SCREEN wraps PreviewLambda,
     * which draws CONVERTER_COLUMN.
     */
    public static final J.a_2 CONVERTER_COLUMN = new J.a_2(-1127000756,
        KeypadRowComposable.CONVERTER_COLUMN, false);

    public static final J.a_2 CONVERTER_SCREEN = new J.a_2(-1461933491,
        PreviewLambda.INSTANCE, false);
}
