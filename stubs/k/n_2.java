// Stand-in for Compose's AnimatedContentTransitionScope (shrunk name k.n_2): h and i give slide-in and slide-out transitions.
package k;

public class n_2 {
    /** A slide into (enter) or out of the container towards a direction, with its animation spec. */
    public record Slide(boolean enter, int towards, l.d_2 spec) {
    }

    public static Slide h(n_2 scope, int towards, l.d_2 spec) {
        return new Slide(true, towards, spec);
    }

    public static Slide i(n_2 scope, int towards, l.d_2 spec) {
        return new Slide(false, towards, spec);
    }
}
