/*
 * Prepares app-wide state when the main process starts, and does nothing in any other process. It
 * decrypts and inflates the bundled currency list, gives each currency a localized title, picks a
 * base currency from the device country and moves that currency and its favorites to the front of
 * the list. Next it reads the stored settings file into PremiumSettings and sets trial days when
 * no trial end date is stored. It then starts the billing connection and fills ConverterState,
 * which needs the sorted registry and the loaded settings to be in place first.
 */
package com.fensaro.converterneo

import B1.b_2
import B1.f
import B1.r_2
import B1.s_2
import B1.u_2
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.google.android.gms.internal.play_billing.o_2
import com.google.android.gms.internal.play_billing.z0_2
import common.ActivityContextHolder
import app.converter.BillingManager
import app.converter.CalculatorModel
import app.converter.ConverterState
import app.converter.Currency
import app.converter.CurrencyRegistry
import app.converter.PremiumSettings
import app.converter.SettingsData
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Calendar
import java.util.Date
import java.util.zip.InflaterInputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.builtins.ListSerializer
import listeners.BillingCallbackHolder
import app.ads.interstitial.ConverterProvider
import app.ads.interstitial.JsonHolder
import utils.AndroidUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()

        // If the lookup throws or no running process matches this pid, the name is the empty
        // string. That fails the main-process check below, so all setup is skipped.
        val processName = try {
            val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcessInfo = activityManager.runningAppProcesses.firstOrNull { it.pid == android.os.Process.myPid() }
            runningAppProcessInfo?.processName ?: ""
        } catch (e: Exception) {
            ""
        }

        // Only the main process sets up the app state
        if ("com.fensaro.converterneo" != processName) return

        // The bundled currency list is AES encrypted and deflate compressed
        val encrypted = assets.open("data/currencies").use { it.readBytes() }
        // The data is decrypted first and then inflated. A wrong key or damaged asset makes
        // doFinal or the inflater throw, and nothing here catches it, so onCreate fails.
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val keySpec = SecretKeySpec("REPLACE_WITH_KEY".toByteArray(), "AES")
        val ivBytes = "b458621b9ef67ad0".toByteArray()
        cipher.init(Cipher.DECRYPT_MODE, keySpec, IvParameterSpec(ivBytes))
        val decrypted = cipher.doFinal(encrypted)
        val currenciesJson = String(InflaterInputStream(ByteArrayInputStream(decrypted)).readBytes())
        val currencies = JsonHolder.json.decodeFromString(ListSerializer(Currency.Companion.serializer()), currenciesJson)

        // Localized names come from string resources named after the currency code
        for (currency in currencies) {
            // A result of 0 means there is no string resource named after the code, so the title
            // read from the JSON stays.
            val id = AndroidUtils.resourceId(this, currency.code, "string")
            currency.title = if (id != 0) getString(id) else currency.title
        }

        CurrencyRegistry.currencies = ArrayList(currencies)
        // The first currency whose countries contain the device country wins. Without a match it
        // falls back to USD, and the !! throws if USD is not in the list.
        CurrencyRegistry.base = CurrencyRegistry.currencies.firstOrNull { it.countries.contains(AndroidUtils.countryCode(this)) }
            ?: CurrencyRegistry.findCurrency("USD")!!

        // The base currency and its related codes go first, in this order
        val codes = buildList {
            add(CurrencyRegistry.base.code)
            addAll(CurrencyRegistry.base.favorites)
        }
        // Example: base EUR with favorites [USD, GBP] gives {EUR:0, USD:1, GBP:2}. Every other
        // code sorts with key 3, and sortBy is stable, so those currencies keep their decoded
        // order. If a code repeats, associate keeps its last index.
        val order = codes.withIndex().associate { it.value to it.index }
        CurrencyRegistry.currencies.sortBy { order[it.code] ?: order.size }

        val file = File(filesDir, "settings.json")
        PremiumSettings.file = file
        // A missing or empty file gives default settings. Any exception, such as a decryption
        // failure or bad JSON, is printed and also gives the defaults.
        val settings = try {
            if (file.exists() && PremiumSettings.file.length() > 0L) {
                val cipherState = PremiumSettings.cipherState
                val encryptedSettings = PremiumSettings.file.readBytes()
                val settingsCipher = cipherState.cipher as Cipher
                settingsCipher.init(Cipher.DECRYPT_MODE, cipherState.key as SecretKeySpec, cipherState.iv as IvParameterSpec)
                val decryptedSettings = settingsCipher.doFinal(encryptedSettings)
                JsonHolder.json.decodeFromString(SettingsData.Companion.serializer(), String(decryptedSettings))
            } else {
                SettingsData()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            SettingsData()
        }
        PremiumSettings.settings = settings

        // The trial is 15 days, or 100 days when the local clock reads before a fixed cutoff. It
        // is applied only when no trialEndDate is stored, so an existing trial keeps its end date.
        var trialDays = 15

        val currentDate = Calendar.getInstance()
        val end2023_1Date = Calendar.getInstance()
        end2023_1Date.set(2024, 7, 11, 0, 0, 0)

        val is2023_1 = currentDate.before(end2023_1Date)

        if (is2023_1) {
            trialDays = 100
        }

        if (PremiumSettings.settings.trialEndDate == null) {
            BillingManager.setTrialDays(trialDays)
        }

        val client = b_2(BillingCallbackHolder(1), this)
        BillingManager.client = client
        val listener = BillingCallbackHolder(8)
        // This stays 1 unless a failure branch sets 39, 40 or 41. A null serviceInfo leaves it at
        // 1.
        var responseCode = 1
        // Connect the billing client to the Play Store billing service
        run {
            val result: f
            // Of the four outcomes, only a successful bind leaves this block without calling
            // onSetupFinished. The other three each pick a result and reach the listener call at
            // the end.
            if (client.a()) {
                o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
                client.g(s_2.b(6))
                result = u_2.i
            } else {
                val event: z0_2
                if (client.a == 1) {
                    o_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                    result = u_2.d
                    event = s_2.a(37, 6, result)
                } else if (client.a != 3) {
                    // client.a is set to 1 before binding and reset to 0 on every bind failure.
                    // The checks above refuse to connect when it is already 1 or is 3, as their
                    // log messages say.
                    client.a = 1
                    o_2.d("BillingClient", "Starting in-app billing setup.")
                    client.h = r_2(client, listener)
                    // The implicit bind action is limited to the Play Store package. The first
                    // matching service is checked against that package once more and then bound
                    // through an explicit component.
                    val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                    intent.setPackage("com.android.vending")
                    val list = client.e.packageManager.queryIntentServices(intent, 0)
                    if (list != null && !list.isEmpty()) {
                        val serviceInfo = list[0].serviceInfo
                        if (serviceInfo != null) {
                            val packageName = serviceInfo.packageName
                            val name = serviceInfo.name
                            if ("com.android.vending" == packageName && name != null) {
                                val componentName = ComponentName(packageName, name)
                                val explicitIntent = Intent(intent)
                                explicitIntent.setComponent(componentName)
                                explicitIntent.putExtra("playBillingLibraryVersion", client.b)
                                if (client.e.bindService(explicitIntent, client.h, Context.BIND_AUTO_CREATE)) {
                                    o_2.d("BillingClient", "Service was bonded successfully.")
                                    // return@run leaves only the run block, so the failure
                                    // handling and onSetupFinished below are skipped for this
                                    // path.
                                    return@run
                                }
                                o_2.e("BillingClient", "Connection to Billing service is blocked.")
                                responseCode = 39
                            } else {
                                o_2.e("BillingClient", "The device doesn't have valid Play Store.")
                                responseCode = 40
                            }
                        }
                    } else {
                        responseCode = 41
                    }
                    client.a = 0
                    o_2.d("BillingClient", "Billing service unavailable on device.")
                    result = u_2.c
                    event = s_2.a(responseCode, 6, result)
                } else {
                    o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                    result = u_2.j
                    event = s_2.a(38, 6, result)
                }
                client.f(event)
            }
            listener.onSetupFinished(result)
        }

        // Precision follows screen height in dp. For example, 2400 px at density 3 is 800 dp,
        // giving 5, and 1700 px at density 3 is about 567 dp, giving 3.
        ConverterState.precision = if (resources.displayMetrics.heightPixels / resources.displayMetrics.density < 600) 3 else if (resources.displayMetrics.heightPixels / resources.displayMetrics.density < 700) 4 else 5
        ConverterState.clipboard = ActivityContextHolder(this)
        ConverterState.store = ConverterProvider(this)
        // The owner is set before updateSelection runs, and updateSelection also comes after
        // clipboard and store are assigned.
        ConverterState.converter = CalculatorModel(this).also { it.owner = ConverterState.INSTANCE }

        ConverterState.updateSelection()

        // The cast accepts null, which leaves dateState unchanged, but it throws
        // ClassCastException for a non-null value that is not a Date.
        val date = ConverterState.converter.engine.secondary as Date?
        if (date != null) {
            ConverterState.dateState.setValue(date)
        }
    }
}
