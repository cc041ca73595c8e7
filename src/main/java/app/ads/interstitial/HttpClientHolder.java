/*
 * Holds the shared client created from FormatProvider kind 0, whose b() builds the client
 * configured by ConfigurationBlock.
 */
package app.ads.interstitial;

public abstract class HttpClientHolder {
    public static final P3.k_2 client = P3.a_2.d(new FormatProvider(0));
}
