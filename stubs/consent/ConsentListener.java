// Stand-in for UMP's OnConsentFormDismissedListener.
package consent;

public interface ConsentListener {
    void onComplete();
}
