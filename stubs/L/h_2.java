// Stand-in for Compose's Snapshot (shrunk name L.h_2): writes apply at once, so a snapshot only tracks which one is current.
package L;

public class h_2 {
    static final ThreadLocal<h_2> current = new ThreadLocal<>();

    /** makeCurrent: returns the snapshot that was current before. */
    public h_2 j() {
        h_2 previous = current.get();
        current.set(this);
        return previous;
    }

    /** restoreCurrent */
    public static void p(h_2 previous) {
        current.set(previous);
    }

    /** apply: the writes are already in place, so this is its (successful) result. */
    public h_2 v() {
        return this;
    }

    /** check() of the apply result: applying never fails here. */
    public void d() {
    }

    /** dispose */
    public void c() {
    }
}
