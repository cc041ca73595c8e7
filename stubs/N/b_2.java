// Stand-in for Compose's Alignment.Companion (shrunk name N.b_2): n Center, p CenterVertically, s CenterHorizontally.
package N;

public class b_2 {
    public static final g_2 n = new g_2();
    public static final f p = new f();
    public static final e_2 s = new e_2();
}
