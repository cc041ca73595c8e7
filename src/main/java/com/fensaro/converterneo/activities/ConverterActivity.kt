package com.fensaro.converterneo.activities

import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import app.ads.interstitial.ActionLambda
import app.ads.interstitial.FormatProvider
import app.ads.interstitial.InterstitialManager
import app.ads.interstitial.SoundPlayer
import app.converter.BillingManager
import app.converter.ConverterState
import app.converter.PremiumSettings
import app.ui.PreviewUpdater
import appupdate.UpdateManager
import base.BaseActivity
import java.util.Date
import kotlinx.coroutines.launch
import shared.CipherState

/** The main activity: makes the ad, consent and sound parts, shows MainContent and starts the rates update. */
class ConverterActivity : BaseActivity() {
    lateinit var interstitialManager: InterstitialManager
    lateinit var viewModel: ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        interstitialManager = InterstitialManager(this)
        viewModel = ViewModel(interstitialManager.helper)
        ConverterState.sound = SoundPlayer(this)
        setContentView(ComposeView(this).apply { setContent(PreviewUpdater(0, 6)) })
        viewModel.consent.gatherConsent(null)
        val updates = UpdateManager(this)
        updates.requestUpdateInfo(ActionLambda(updates, 0, this))
        // Rates load at most once an hour (RateStore.updateRates); the fields follow the new rates.
        ConverterState.scope.launch {
            try {
                val model = ConverterState.getConverter()
                model.engine.updateRates()
                model.updateResults()
                (model.engine.secondary as Date?)?.let { ConverterState.dateState.value = it }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        PremiumSettings.save()
    }

    override fun onDestroy() {
        // A loaded ad's reload timer would go on ticking for this activity, which never resumes again.
        interstitialManager.reloadTimer?.cancel()
        interstitialManager.reloadTimer = null
        super.onDestroy()
    }

    /** What the settings screen asks of the activity: the ad policy, the consent helper and a rates refresh. */
    class ViewModel(@JvmField val consent: CipherState) {
        /** Ads are for users with neither premium nor a running trial. */
        fun isAdsNeeded(): Boolean {
            val trialEnd = PremiumSettings.getInstance().trialEndDate
            return !BillingManager.hasPremium() && (trialEnd == null || !trialEnd.after(Date()))
        }

        /** The refresh FormatProvider case 11 launches: refreshDate() in ConverterState.scope. */
        fun refresh() {
            FormatProvider(11).b()
        }
    }
}
