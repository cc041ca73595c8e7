// Stand-in for Compose's TextUnit (shrunk name C0.n_2): type in bits 32-39 (0 unspecified, 0x100000000 sp, 0x200000000 em), float value in the low 32.
package C0;

public class n_2 {
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
