// Stand-in for Compose's Alignment.Horizontal (shrunk name N.e_2): a bias, -1 start to 1 end.
package N;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
