/*
 * Holds one shared keyed lambda wrapping ActionInvoker for reuse.
 */
package app.compose;

import composition.KeyedLambda;

public abstract class LambdaCache {
    public static final KeyedLambda action = new KeyedLambda(-1489572312, ActionInvoker.INSTANCE, false);
}
