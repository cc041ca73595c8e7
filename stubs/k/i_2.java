// Stand-in for Compose's AnimatedContentScope (shrunk name k.i_2): content shows at once, without animation.
package k;

public class i_2 {
}
