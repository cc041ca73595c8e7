// Stand-in for Compose's Arrangement.Vertical (shrunk name p.g_2).
package p;

public interface g_2 {
}
