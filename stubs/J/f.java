// Stand-in for Compose's rememberComposableLambda (shrunk name J.f).
package J;

public class f {
    public static a_2 b(B.t composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
