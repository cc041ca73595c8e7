// Stand-in for Compose's Snapshot.Companion (shrunk name L.o_2): j() is the current snapshot (the global one when none is entered).
package L;

public class o_2 {
    private static final c_2 global = new c_2();

    public static h_2 j() {
        h_2 snapshot = h_2.current.get();
        return snapshot != null ? snapshot : global;
    }
}
