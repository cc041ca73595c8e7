// Stand-in for Compose's TextUnitType (shrunk name C0.o_2).
package C0;

public class o_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        return type == 0 ? "Unspecified" : type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Invalid";
    }
}
