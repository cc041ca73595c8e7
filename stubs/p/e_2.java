// Stand-in for Compose's Arrangement.Horizontal (shrunk name p.e_2).
package p;

public interface e_2 {
}
