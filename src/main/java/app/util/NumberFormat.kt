package app.util

import app.ads.interstitial.Formats
import java.text.NumberFormat

/** An amount as a field's text: English digits, no grouping, at most three decimals ("∞", "NaN" as the format writes them). */
fun Double.formatAmount(): String {
    val format = Formats.plainFormat.value as NumberFormat
    return synchronized(format) { format.format(this) }
}
