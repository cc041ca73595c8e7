// Stand-in for Compose's FontFamily (shrunk name v0.n_2): its name.
package v0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
