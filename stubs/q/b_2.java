// Stand-in for Compose's LazyItemScopeImpl (shrunk name q.b_2).
package q;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
