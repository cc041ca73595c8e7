package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        B.t t = (B.t) composer;
        // Skips when the flags masked with 11 equal 2 and t.B() holds; otherwise it shows
        // CONVERTER_COLUMN, which is KeypadRowComposable index 0.
        if ((((Number) changed).intValue() & 11) == 2 && t.B()) {
            t.P();
        } else {
            e4.a_2.g(LambdaHolder.CONVERTER_COLUMN, t, 6);
        }
        return Unit.INSTANCE;
    }
}
