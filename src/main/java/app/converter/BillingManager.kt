package app.converter

import B1.b_2
import app.rates.BillingOutcome
import app.rates.PlayBillingClient
import app.rates.ProductInfo
import com.android.billingclient.api.Purchase
import java.util.Date

/** Premium and trial: no ads while `trialEndDate` lies ahead (trial, promo) or after a purchase (`isPremium`). */
object BillingManager {
    /** The one billing client: SettingsAction reads `billingClient`, App.kt sets `client`. */
    @JvmField
    var billingClient: PlayBillingClient? = null

    var client: b_2
        get() = billingClient as b_2
        set(value) {
            billingClient = value
        }

    /** Stays null while no store answers. */
    @JvmField
    var productDetails: ProductInfo? = null

    @JvmStatic
    fun isPremium(): Boolean = PremiumSettings.getInstance().isPremium

    @JvmStatic
    fun hasPremium(): Boolean = isPremium()

    /** The trial ends `days` days after the first launch. */
    @JvmStatic
    fun setTrialDays(days: Int) {
        val settings = PremiumSettings.getInstance()
        settings.trialEndDate = Date(settings.firstLaunchDate.time + days * DAY_MILLIS)
        PremiumSettings.save()
    }

    /** No ads for `days` days from now; 0 ends that now. */
    @JvmStatic
    fun setPremiumDays(days: Int) {
        PremiumSettings.getInstance().trialEndDate = Date(System.currentTimeMillis() + days * DAY_MILLIS)
        PremiumSettings.save()
    }

    /** The purchase listener's step: a completed purchase (state 1) makes the user premium. */
    @JvmStatic
    fun onPurchasesUpdated(result: BillingOutcome, purchases: List<Purchase>?) {
        if (result.responseCode == 0 && purchases.orEmpty().any { it.purchaseState == 1 }) {
            PremiumSettings.getInstance().isPremium = true
            PremiumSettings.save()
        }
    }

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000
}
