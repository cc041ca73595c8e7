// Stand-in for Compose's Modifier.Companion (shrunk name N.l_2): `b` is the empty modifier.
package N;

import java.util.List;

public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 then(o_2 other) {
        return other;
    }

    @Override
    public void collect(List<o_2> out) {
    }
}
