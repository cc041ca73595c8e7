// Stand-in for Compose's Alignment.Horizontal (shrunk name N.e_2).
package N;

public class e_2 {
}
