package app.coroutine;

/** Key of the marker element that ContextFold keeps first (Kotlin's ContinuationInterceptor.Key). */
public final class MarkerKey implements ContextKey {
    public static final MarkerKey INSTANCE = new MarkerKey();

    private MarkerKey() {
    }
}
