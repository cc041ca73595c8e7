// Stand-in for Compose's AnimatedContentTransitionScope (shrunk name k.n_2): h slideIntoContainer, i slideOutOfContainer
// (nothing is animated: they answer null).
package k;

public class n_2 {
    public static Object h(n_2 scope, int towards, l.d_2 spec) {
        return null;
    }

    public static Object i(n_2 scope, int towards, l.d_2 spec) {
        return null;
    }
}
