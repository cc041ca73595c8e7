package app.ads.interstitial;

import android.content.Context;

/** The application context that App hands to ConverterState.store. */
public final class ConverterProvider {
    public final Context context;

    public ConverterProvider(Context context) {
        this.context = context;
    }
}
