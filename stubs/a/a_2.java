// Stand-in for library helpers R8 merged into one class (shrunk name a.a_2): Constraints(), a column wrapper, Json {}, composable(), coerceAtMost.
package a;

public class a_2 {
    /** Constraints(maxWidth, maxHeight) with defaults bits: 2 maxWidth unbounded, 8 maxHeight unbounded (minimums are not kept). */
    public static long c(int maxWidth, int maxHeight, int defaults) {
        return C0.a_2.pack((defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** A column around content (a ColumnScope lambda); restarts through menu.ContentWrapperLambda mode 0. */
    public static void f(J.a_2 content, B.t composer, int changed) {
        composer.V(-1108430839);
        ui.UiHelpers.column(N.l_2.b, composer, content);
        composer.v().d = new menu.ContentWrapperLambda(content, changed, 0);
    }

    /** Json { builderAction } */
    public static A4.q_2 h(b4.c_2 builderAction) {
        return new A4.q_2(builderAction);
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void o(b1.z_2 graph, String route, b4.g_2 content) {
        graph.destinations.put(route, content);
    }

    public static float s(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
