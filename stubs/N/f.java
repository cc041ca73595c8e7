// Stand-in for Compose's Alignment.Vertical (shrunk name N.f).
package N;

public class f {
}
