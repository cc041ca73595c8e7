// Stand-in for Compose's FontWeight (shrunk name v0.x_2): 100 to 900.
package v0;

public class x_2 {
    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }
}
