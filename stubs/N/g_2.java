// Stand-in for Compose's Alignment (shrunk name N.g_2).
package N;

public class g_2 {
}
