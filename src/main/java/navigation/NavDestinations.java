/*
 * Maps the NavHost routes to screen composables. The static fields wrap instances in composable
 * lambdas with fixed keys, and g switches on kind to draw the keypad or one of the e4.a_2 screens.
 * The currencies destination uses CurrencyScreenLambdas instead.
 */
package navigation;

import app.keypad.KeypadHolder;

import screens.CurrencyScreenLambdas;

/** The NavHost's destinations (ConfigurationBlock case 11): each draws its route's screen. */
public final class NavDestinations implements b4.g_2 {
    public static final J.a_2 converterScreen = new J.a_2(1438204915, new NavDestinations(0), true);
    public static final J.a_2 currenciesScreen = new J.a_2(-1739261442, CurrencyScreenLambdas.INSTANCE, true);
    public static final J.a_2 ratesScreen = new J.a_2(1438204916, new NavDestinations(1), true);
    public static final J.a_2 settingsScreen = new J.a_2(1438204917, new NavDestinations(2), true);
    public static final J.a_2 premiumScreen = new J.a_2(1438204918, new NavDestinations(3), true);
    public static final J.a_2 shareScreen = new J.a_2(1438204919, new NavDestinations(4), true);
    public static final J.a_2 consentScreen = new J.a_2(1438204920, new NavDestinations(5), true);

    public final int kind;

    public NavDestinations(int kind) {
        this.kind = kind;
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed) */
    @Override
    public final Object g(Object scope, Object entry, Object composerValue, Object changed) {
        // Only the composer argument is read; the scope, entry and changed values go unused.
        B.t composer = (B.t) composerValue;
        // Kind 0 draws the converter keypad, 1 rates, 2 settings, 3 premium and 4 share. Any other
        // kind, including consentScreen's 5, draws the consent screen.
        switch (kind) {
            case 0 -> KeypadHolder.Keypad(0, composer);
            case 1 -> e4.a_2.a(0, composer);
            case 2 -> e4.a_2.j(0, composer);
            case 3 -> e4.a_2.i(0, composer);
            case 4 -> e4.a_2.b(0, composer);
            default -> e4.a_2.h(0, composer);
        }
        return P3.v_2.a;
    }
}
