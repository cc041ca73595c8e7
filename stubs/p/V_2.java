// Stand-in for Compose's RowScopeInstance (shrunk name p.V_2): a(fill) is Modifier.weight(1f, fill).
package p;

public class V_2 {
    public static final V_2 a_3 = new V_2();

    public N.o_2 a(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, fill);
    }
}
