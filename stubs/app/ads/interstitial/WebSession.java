// Stand-in for the analytics web session: its cookies (none until set), its user agent (FormatProvider 1), and sendEvent,
// which runs loadPage for the event in the converter's scope.
package app.ads.interstitial;

import app.converter.ConverterState;
import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class WebSession {
    public static CookieStore cookieStorage;
    public static final Lazy<Object> userAgent = LazyKt.lazy(new FormatProvider(1));

    public static void sendEvent(String event, Map<?, ?> params, int defaults) {
        Map<?, ?> values = params != null ? params : Collections.emptyMap();
        m4.z_2.t(ConverterState.scope, null, 0, (scope, continuation) ->
                LoadPageCoroutineKt.loadPage((CoroutineScope) scope, event, values, null, (Continuation) continuation), 3);
    }
}
