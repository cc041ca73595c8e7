// Stand-in for Compose's ColumnScopeInstance (shrunk name p.w_2): a() is Modifier.weight(1f).
package p;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();

    public static N.o_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1, true);
    }
}
