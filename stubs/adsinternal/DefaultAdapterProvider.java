// Stand-in for Mobile Ads' mediation adapter provider.
package adsinternal;

public final class DefaultAdapterProvider {
}
