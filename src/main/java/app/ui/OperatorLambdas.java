/*
 * Exposes one J.a_2 built from KeypadRowComposable.REFRESH_PROGRESS, whose index is 7.
 */
package app.ui;

public abstract class OperatorLambdas {
    public static final J.a_2 REFRESH_PROGRESS = new J.a_2(-1771853409,
        KeypadRowComposable.REFRESH_PROGRESS, false);
}
