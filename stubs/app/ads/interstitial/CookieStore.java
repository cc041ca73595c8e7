// Stand-in for ktor's AcceptAllCookiesStorage: hands on to the JDK's CookieManager, accepting every cookie.
package app.ads.interstitial;

import java.net.CookieManager;
import java.net.CookiePolicy;

public class CookieStore extends CookieManager {
    public CookieStore() {
        super(null, CookiePolicy.ACCEPT_ALL);
    }
}
