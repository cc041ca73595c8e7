// Stand-in for Compose's LayoutWeightElement: a weight in a row or column (not laid out).
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements N.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
