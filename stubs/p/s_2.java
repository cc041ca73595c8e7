// Stand-in for Compose's BoxScopeInstance (shrunk name p.s_2).
package p;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
