// Stand-in for Navigation's NavGraphBuilder (shrunk name b1.z_2) and NavHost.
package b1;

import java.util.LinkedHashMap;
import java.util.List;

public class z_2 {
    public final LinkedHashMap<String, b4.g_2> destinations = new LinkedHashMap<>();

    /**
     * Builds the graph once (builder gets this z_2, e.g. ConfigurationBlock case 11), starts at startRoute, and composes
     * the top entry through ItemListContent's default kind, the library's own step.
     */
    public static void NavHost(B_2 navController, String startRoute, b4.c_2 builder, B.t composer) {
        composer.U(-1818191915);
        if (navController.graph == null) {
            navController.graph = new z_2();
            builder.j(navController.graph);
            navController.navigate(startRoute);
        }
        K.d_2 holder = (K.d_2) ui.UiHelpers.remember(composer, K.d_2::new);
        List<h_2> entries = navController.entries();
        if (!entries.isEmpty()) {
            new app.ui.ItemListContent(holder, 2, navController.backStack)
                    .g(new k.i_2(), entries.get(entries.size() - 1), composer, 0);
        }
        composer.t(false);
    }
}
