// Stand-in for Compose's rememberBoxMeasurePolicy (shrunk name p.o_2).
package p;

public class o_2 {
    public static g0.F_2 c(N.g_2 alignment, boolean propagateMinConstraints, B.t composer) {
        return new g0.F_2("box");
    }
}
