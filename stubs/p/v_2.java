// Stand-in for Compose's columnMeasurePolicy (shrunk name p.v_2).
package p;

public class v_2 {
    public static g0.F_2 a(g_2 arrangement, N.e_2 alignment, B.t composer) {
        return new g0.F_2("column");
    }
}
