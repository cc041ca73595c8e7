// Stand-in for kotlinx.serialization.KSerializer (shrunk name v4.a_2): a real KSerializer whose a/b/d work on wrappers of the real decoder, encoder and descriptor.
package v4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    T a(y4.c_2 decoder);

    void b(B4.u_2 encoder, T value);

    x4.h_2 d();

    @Override
    default T deserialize(Decoder decoder) {
        return a(new y4.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new B4.u_2(encoder, null), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d().real;
    }
}
