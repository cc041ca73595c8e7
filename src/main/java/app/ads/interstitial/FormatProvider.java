/*
 * Supplies a value from b(), chosen by the integer kind fixed at construction. Kind 0 creates the
 * HTTP client set up by ConfigurationBlock kind 0, and kind 1 builds a browser-style user agent
 * from the device's release and model. Kinds 3 to 7 produce number formats, the decimal separator
 * and a currency-sign check; kinds 4, 6 and 7 read the locale in NumberFormats.locale, which kind
 * 5 can provide. Kinds 8 to 11 act on premium days, messages and a refresh coroutine, and kind 2
 * never returns.
 */
package app.ads.interstitial;

import B.StringHelper;

import P3.v_2;

import app.converter.BillingManager;
import app.converter.ConverterState;
import app.converter.PremiumSettings;
import app.converter.RefreshDateCoroutine;

import android.os.Build;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public final class FormatProvider implements b4.a_2 {
    public final int kind;

    public FormatProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // These two locals are only used by kind 7; their defaults make it return false when the
        // currency format is not a DecimalFormat.
        DecimalFormat decimalFormat = null;
        boolean hasCurrencySymbol = false;
        v_2 unit = v_2.a;
        switch (kind) {

            case 0:
                return Y2.j_2.a(new ConfigurationBlock(0));

            case 1:
                // Joins six parts with single spaces; the second is built from Build fields, e.g.
                // release 13 and model "X1" give "(Linux; Android 13; X1)".
                return Q3.k_2.p0(Q3.l_2.Y(new String[]{"Mozilla/5.0",
                                StringHelper.concatChar(new StringBuilder("(Linux; Android ").append(Build.VERSION.RELEASE).append("; "),
                                        Build.MODEL, ')'),
                                "AppleWebKit/537.36", "(KHTML, like Gecko)",
                                "Chrome/115.0.5790.166", "Mobile Safari/537.36"}), " ",
                        null, null, null, 62);

            case 2:
                // Any caller reaching kind 2 gets this IllegalStateException instead of a value.
                throw new IllegalStateException("NavController not found");

            case 3:
                // Locale.ENGLISH with grouping off gives '.' as separator and no thousands marks,
                // e.g. 1234.5 becomes "1234.5"; the default maximum of three fraction digits still
                // applies.
                NumberFormat plainFormat = NumberFormat.getNumberInstance(Locale.ENGLISH);
                plainFormat.setMinimumFractionDigits(0);
                plainFormat.setGroupingUsed(false);
                return plainFormat;

            case 4: {
                Object value = NumberFormats.locale.getValue();
                c4.h_2.e(value, "getValue(...)");
                // Grouping is switched on, e.g. 1234567 formats as "1,234,567" when the locale is
                // English.
                NumberFormat withGrouping = NumberFormat.getNumberInstance((Locale) value);
                withGrouping.setGroupingUsed(true);
                return withGrouping;
            }

            case 5:
                List<String> langs = Q3.l_2.Y(new String[]{"ar", "hi", "fa"});
                Locale defaultLocale = Locale.getDefault();
                String currentLang = defaultLocale.getLanguage();
                // A default locale whose language is ar, hi or fa is replaced by Locale.ENGLISH;
                // any other default locale is returned as is.
                return langs.contains(currentLang) ?
                        Locale.ENGLISH : defaultLocale;

            case 6: {
                Object value = NumberFormats.locale.getValue();
                c4.h_2.e(value, "getValue(...)");
                // Returns the separator as a one-character string, e.g. "," for a German locale.
                return String.valueOf(DecimalFormatSymbols.getInstance((Locale) value).getDecimalSeparator());
            }

            case 7: {
                Object value = NumberFormats.locale.getValue();
                c4.h_2.e(value, "getValue(...)");
                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance((Locale) value);
                if (currencyInstance instanceof DecimalFormat) {
                    decimalFormat = (DecimalFormat) currencyInstance;
                }
                if (decimalFormat != null) {
                    String pattern = decimalFormat.toPattern();
                    if (pattern != null) {
                        // Only a DecimalFormat with a non-null pattern gets here; the result comes
                        // from k4.j_2.N0 on the pattern and '¤', the DecimalFormat currency-sign
                        // placeholder.
                        hasCurrencySymbol = k4.j_2.N0(pattern, '¤');
                    }
                }
                return hasCurrencySymbol;
            }

            case 8:
                // Kind 8 sets premium days to 0 and also clears trialEndDate, while kind 9 only
                // sets 365 days.
                BillingManager.setPremiumDays(0);
                PremiumSettings.getInstance().trialEndDate = null;
                return unit;

            case 9:
                BillingManager.setPremiumDays(365);
                return unit;

            case 10:
                ConverterState.lock.showMessage("Do you want toast?");
                return unit;

            case 11:
                // Starts the refresh coroutine on ConverterState.scope and returns unit without
                // using its result.
                m4.z_2.t(ConverterState.scope, null, 0, new RefreshDateCoroutine(2, null), 3);
                return unit;
        }

        return unit;
    }
}
