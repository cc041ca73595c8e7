// Stand-in for Play Billing's BillingClientImpl (shrunk name B1.b_2): App.kt's names for PlayBillingClient's members.
package B1

import android.content.Context
import app.rates.PlayBillingClient
import com.google.android.gms.internal.play_billing.C0_2
import com.google.android.gms.internal.play_billing.z0_2
import listeners.BillingCallbackHolder

/**
 * Each member forwards to PlayBillingClient: a is its state, h its connection.
 */
class b_2(listener: BillingCallbackHolder, context: Context) : PlayBillingClient(listener, context) {
    var a: Int
        get() = state
        set(value) { state = value }
    val b: String get() = playBillingVersion
    val e: Context get() = context
    var h: r_2
        get() = connection
        set(value) { connection = value }

    fun a(): Boolean = isReady()

    fun f(event: z0_2?) = logEvent(event)

    fun g(event: C0_2?) = logger.logEvent(event)
}
