package app.ads.interstitial;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The locale numbers are shown in (FormatProvider case 5): English for ar, hi and fa, else the default. */
public final class NumberFormats {
    public static final Lazy locale = LazyKt.lazy(new FormatProvider(5));
}
