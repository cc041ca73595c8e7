// Stand-in for Compose's LayoutWeightElement: a weight in a row or column.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements N.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
