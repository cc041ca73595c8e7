// Stand-in for Compose's Arrangement (shrunk name p.j_2): `a` is Top (no space between children).
package p;

public class j_2 {
    public static final g_2 a = new f(0);
}
