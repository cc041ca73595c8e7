// Stand-in for Compose's TextStyle (shrunk name q0.x_2): color, font size, weight and family; d merges another style over this one.
package q0;

public class x_2 {
    public static final long UNSPECIFIED_SIZE = 0x7FC00000L;
    public static final x_2 d = new x_2(0, 0, null, null, -1);

    public final long color;
    public final long fontSize;
    public final v0.x_2 fontWeight;
    public final v0.n_2 fontFamily;

    /** The set bits of defaults mark arguments left at their defaults (bit 0 color, 1 size, 2 weight, 5 family). */
    public x_2(long color, long fontSize, v0.x_2 fontWeight, v0.n_2 fontFamily, int defaults) {
        this.color = (defaults & 1) != 0 ? R2.a_2.a : color;
        this.fontSize = (defaults & 2) != 0 ? UNSPECIFIED_SIZE : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
    }

    /** merge: the other style's given values win. */
    public x_2 d(x_2 other) {
        if (other == null) return this;
        return new x_2(other.color != R2.a_2.a ? other.color : color,
                C0.n_2.b(other.fontSize) != 0 ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily, 0);
    }
}
