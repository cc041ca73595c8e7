// Stand-in for Compose's Arrangement.SpacedAligned (shrunk name p.f): children spaced by `space` dp.
package p;

public class f implements e_2, g_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
