package app.ads.interstitial

import kotlinx.coroutines.CoroutineScope

/**
 * Requests data from [PageLoader]; a failure is caught and ignored.
 */
suspend fun loadPage(scope: CoroutineScope, key: String, params: Map<*, *>, pageSize: Int?) {
    // Every Throwable from the load is caught here, so this function never throws.
    try {
        PageLoader.load(key,params,pageSize)
    } catch (e: Throwable) {
        e.toString()
    }
}
