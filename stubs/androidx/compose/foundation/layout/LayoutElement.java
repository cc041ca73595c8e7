// Stand-in for Compose's size, fill and padding modifier elements: the kind and its values (dp or fraction), kept, not drawn.
package androidx.compose.foundation.layout;

public class LayoutElement implements N.o_2 {
    public final String kind;
    public final float[] values;

    public LayoutElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
