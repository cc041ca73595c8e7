// Stand-in for Compose's Modifier (shrunk name N.o_2): a chain of elements; then() joins two.
package N;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    default o_2 then(o_2 other) {
        return other == l_2.b ? this : new CombinedModifier(this, other);
    }

    default void collect(List<o_2> out) {
        out.add(this);
    }

    /** The elements of the chain, outermost first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
