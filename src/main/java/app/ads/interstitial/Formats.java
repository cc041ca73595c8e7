package app.ads.interstitial;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's number formats, made once (FormatProvider cases 3 and 4). */
public final class Formats {
    /** English, no grouping: the text of the fields. */
    public static final Lazy plainFormat = LazyKt.lazy(new FormatProvider(3));
    /** The display locale's format with grouping: pasted text is parsed with it. */
    public static final Lazy numberFormat = LazyKt.lazy(new FormatProvider(4));
}
