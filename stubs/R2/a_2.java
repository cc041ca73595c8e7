// Stand-in for Compose's Color.Companion (shrunk name R2.a_2): `a` is Color.Unspecified (16L), an icon left untinted.
package R2;

public class a_2 {
    public static final long a = 16L;
}
