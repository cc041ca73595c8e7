// Stand-in for Mobile Ads' LoadAdError; the stand-in's loads never fail.
package requests;

public final class LoadError {
}
