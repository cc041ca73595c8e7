// Stand-in for Play Billing's BillingResult (shrunk name B1.f), App.kt's name for app.rates.BillingOutcome.
package B1;

public class f extends app.rates.BillingOutcome {
    public f(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
