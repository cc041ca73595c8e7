// Stand-in for kotlin.Unit (shrunk name P3.v_2).
package P3;

public class v_2 {
    public static final v_2 a = new v_2();
    public static final v_2 INSTANCE = a;

    protected v_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
