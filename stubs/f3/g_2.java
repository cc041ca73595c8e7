// Stand-in for ktor's HttpCookies.Config (shrunk name f3.g_2): b is the cookie storage.
package f3;

import app.ads.interstitial.CookieStore;

public final class g_2 {
    public CookieStore b = new CookieStore();
}
