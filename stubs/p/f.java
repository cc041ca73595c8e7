// Stand-in for Compose's Arrangement.SpacedAligned (shrunk name p.f): children spaced by `space` dp (not laid out).
package p;

public class f implements e_2, g_2 {
    public f(float space) {
    }
}
