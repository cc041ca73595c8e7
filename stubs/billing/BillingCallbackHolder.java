// Stand-in for the app's merged Play Billing listener class under SharedPools' name (listeners.BillingCallbackHolder).
package billing;

public final class BillingCallbackHolder extends listeners.BillingCallbackHolder {
    public BillingCallbackHolder(int kind) {
        super(kind);
    }
}
