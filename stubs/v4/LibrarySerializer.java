// Stand-in helper: a v4.a_2 over a serializer of the real kotlinx.serialization library (base of z4's built-in serializers).
package v4;

import kotlinx.serialization.KSerializer;

public class LibrarySerializer implements a_2 {
    public final KSerializer real;

    public LibrarySerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public Object a(y4.c_2 decoder) {
        return real.deserialize(decoder.decoder);
    }

    @Override
    public void b(B4.u_2 encoder, Object value) {
        real.serialize(encoder.encoder, value);
    }

    @Override
    public x4.h_2 d() {
        return new x4.h_2(real.getDescriptor());
    }
}
