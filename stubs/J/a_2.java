// Stand-in for Compose's ComposableLambdaImpl (shrunk name J.a_2): a composable lambda of 2, 3 or 4 arguments.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements b4.e_2, b4.f, b4.g_2 {
    public final Object block;

    /**
     * Key and tracked are ignored; Compose's lambda opens a restart group under the key on each
     * call.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object g(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }
}
