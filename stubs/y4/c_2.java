// Stand-in for kotlinx.serialization's Decoder (shrunk name y4.c_2): hands on to the real decoder.
package y4;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public b_2 o(x4.h_2 descriptor) {
        return new b_2(decoder.beginStructure(descriptor.real));
    }

    public long e() {
        return decoder.decodeLong();
    }
}
