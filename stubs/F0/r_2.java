// Stand-in for Navigation's NavHost content lambda (shrunk name F0.r_2): composes an entry's destination, keyed by the entry.
package F0;

public class r_2 implements b4.e_2 {
    private final b1.h_2 entry;
    private final k.i_2 scope;

    /** kind picks the lambda among those R8 merged here; only the NavHost's (2) is used. */
    public r_2(b1.h_2 entry, int kind, k.i_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.t c = (B.t) composer;
        c.startGroup("entry:" + entry.id);
        entry.content.g(scope, entry, c, 0);
        c.t(false);
        return P3.v_2.a;
    }
}
