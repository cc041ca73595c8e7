package app.converter

import app.ads.interstitial.JsonHolder
import java.io.File
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The app's one SettingsData and its file, files/settings.json: the settings' JSON encrypted with
 * cipherState (AES/CBC). App.kt reads the file at the start; save() writes it.
 */
object PremiumSettings {
    lateinit var file: File

    @JvmField
    var settings = SettingsData()

    /** The file's cipher; key and IV are the two halves of the SHA-256 of the package name. */
    @JvmField
    val cipherState = CipherState(MessageDigest.getInstance("SHA-256").digest("com.fensaro.converterneo".toByteArray()))

    @JvmStatic
    fun getInstance(): SettingsData = settings

    @JvmStatic
    fun current(): SettingsData = settings

    /** Writes the settings to the file; does nothing before App has named the file. */
    @JvmStatic
    @Synchronized
    fun save() {
        if (!::file.isInitialized) return
        val text = JsonHolder.json.encodeToString(SettingsData.Companion.serializer(), settings)
        val cipher = cipherState.cipher as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, cipherState.key, cipherState.iv)
        file.writeBytes(cipher.doFinal(text.toByteArray()))
    }

    class CipherState(digest: ByteArray) {
        @JvmField val cipher: Any = Cipher.getInstance("AES/CBC/PKCS5Padding")
        @JvmField val key = SecretKeySpec(digest, 0, 16, "AES")
        @JvmField val iv = IvParameterSpec(digest, 16, 16)
    }
}

/** CalculatorModel's name for the settings' fields. */
@Suppress("UNCHECKED_CAST")
var SettingsData.items: List<CurrencyAmount>?
    get() = fields as List<CurrencyAmount>?
    set(value) {
        fields = value
    }
