// Stand-in for Compose's Alignment (shrunk name N.g_2): horizontal and vertical bias, -1 start/top to 1 end/bottom.
package N;

public class g_2 {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
