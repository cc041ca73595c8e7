// Stand-in for Compose's MeasurePolicy (shrunk name g0.F_2): kept on the node (kind "row", "column", "box") with its arrangement and alignment.
package g0;

public class F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public F_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
