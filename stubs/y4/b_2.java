// Stand-in for kotlinx.serialization's CompositeDecoder (shrunk name y4.b_2): hands on to the real one.
package y4;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each method forwards to the real CompositeDecoder with the wrapped real descriptor; q returns
 * decodeElementIndex's result, including DECODE_DONE.
 */
public final class b_2 {
    private final CompositeDecoder input;

    public b_2(CompositeDecoder input) {
        this.input = input;
    }

    public int q(x4.h_2 descriptor) {
        return input.decodeElementIndex(descriptor.real);
    }

    public int b(x4.h_2 descriptor, int index) {
        return input.decodeIntElement(descriptor.real, index);
    }

    public String v(x4.h_2 descriptor, int index) {
        return input.decodeStringElement(descriptor.real, index);
    }

    public boolean n(x4.h_2 descriptor, int index) {
        return input.decodeBooleanElement(descriptor.real, index);
    }

    public Object t(x4.h_2 descriptor, int index, v4.a_2 deserializer, Object previous) {
        return input.decodeSerializableElement(descriptor.real, index, deserializer, previous);
    }

    public Object u(x4.h_2 descriptor, int index, v4.a_2 deserializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor.real, index, deserializer, previous);
    }

    public void i(x4.h_2 descriptor) {
        input.endStructure(descriptor.real);
    }
}
