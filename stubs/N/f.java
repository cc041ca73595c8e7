// Stand-in for Compose's Alignment.Vertical (shrunk name N.f): a bias, -1 top to 1 bottom.
package N;

public class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
