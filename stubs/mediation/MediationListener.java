// Stand-in for Mobile Ads' mediation interstitial listener.
package mediation;

public interface MediationListener {
}
