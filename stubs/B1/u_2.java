// Stand-in for Play Billing's BillingResults (shrunk name B1.u_2): the results of App.kt's setup path.
package B1;

public final class u_2 extends app.rates.BillingResponseCodes {
    public static final f c = new f(3, "Billing service unavailable on device.");
    public static final f d = new f(5, "Client is already in the process of connecting to billing service.");
    public static final f i = new f(0, "");
    public static final f j = new f(5, "Client was already closed and can't be reused. Please create another instance.");
}
