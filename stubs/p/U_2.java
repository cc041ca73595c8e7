// Stand-in for Compose's rowMeasurePolicy (shrunk name p.U_2).
package p;

public class U_2 {
    public static g0.F_2 a(e_2 arrangement, N.f alignment, B.t composer) {
        return new g0.F_2("row");
    }
}
