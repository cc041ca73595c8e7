// Stand-in for Compose's CombinedModifier: two modifiers joined by then().
package N;

import java.util.List;

public class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
