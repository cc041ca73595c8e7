// Stand-in for Compose's MeasurePolicy (shrunk name g0.F_2): its kind ("row", "column", "box") is kept on the node.
package g0;

public class F_2 {
    public final String kind;

    public F_2(String kind) {
        this.kind = kind;
    }
}
