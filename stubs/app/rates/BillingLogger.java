// Stand-in for Play Billing's BillingLogger interface (RateStore kind 1 is the logger; it holds no methods).
package app.rates;

public interface BillingLogger {
}
