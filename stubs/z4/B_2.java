// Stand-in for kotlinx.serialization's GeneratedSerializer (shrunk name z4.B_2): c() is childSerializers.
package z4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2<T> extends v4.a_2<T>, GeneratedSerializer<T> {
    v4.a_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
