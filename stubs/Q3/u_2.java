// Stand-in for kotlin.collections.EmptyMap (shrunk name Q3.u_2): the shared empty map (equal to any empty map).
package Q3;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class u_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
