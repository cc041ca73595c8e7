// Stand-in for Compose's State (shrunk name B.h1_2).
package B;

public interface h1_2 {
    Object getValue();
}
