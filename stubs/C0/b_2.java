// Stand-in for Compose's Density (shrunk name C0.b_2): dp and sp to pixels by the display's density and font scale.
package C0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx */
    public float P(float dp) {
        return dp * density;
    }

    /** Int.toDp */
    public float f0(int px) {
        return px / density;
    }

    /** TextUnit (sp) to pixels */
    public float spToPx(long textUnit) {
        return n_2.c(textUnit) * fontScale * density;
    }
}
