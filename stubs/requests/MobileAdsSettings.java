// Stand-in for Mobile Ads' RequestConfiguration.
package requests;

public final class MobileAdsSettings {
}
