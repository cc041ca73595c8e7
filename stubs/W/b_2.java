// Stand-in for Compose's Painter (shrunk name W.b_2): the drawable resource it would draw.
package W;

public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
