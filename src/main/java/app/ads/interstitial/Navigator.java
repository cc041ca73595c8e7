package app.ads.interstitial;

/** Route changes on the NavHost's controller (app.core.Navigator is this one). */
public abstract class Navigator {

    public static void navigate(b1.B_2 navController, String route) {
        navController.navigate(route);
    }

    public static void back(b1.B_2 navController) {
        navController.popBackStack();
    }
}
