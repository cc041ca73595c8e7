// Stand-in for Compose's Canvas (nothing is drawn).
package graphics;

public interface DrawCanvas {
}
