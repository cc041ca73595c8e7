// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder (shrunk name B4.u_2): hands on to the real encoder, or
// after a(descriptor) to the real composite encoder.
package B4;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    public final Encoder encoder;
    private final CompositeEncoder output;
    // x(descriptor) asks for the elements in order, so the next index is counted here.
    private int defaultsAsked;
    private x4.h_2 elementDescriptor;
    private int elementIndex = -1;

    public u_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public u_2 a(x4.h_2 descriptor) {
        return new u_2(null, encoder.beginStructure(descriptor.real));
    }

    public boolean x(x4.h_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor.real, defaultsAsked++);
    }

    /** encodeElement: the next value written (l) is this element. */
    public void g(x4.h_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public void l(int value) {
        if (elementIndex < 0) {
            encoder.encodeInt(value);
        } else {
            output.encodeIntElement(elementDescriptor.real, elementIndex, value);
            elementIndex = -1;
        }
    }

    public void m(long value) {
        encoder.encodeLong(value);
    }

    public void u(x4.h_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor.real, index, value);
    }

    public void c(x4.h_2 descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor.real, index, value);
    }

    public void q(x4.h_2 descriptor, int index, v4.a_2 serializer, Object value) {
        output.encodeSerializableElement(descriptor.real, index, serializer, value);
    }

    public void o(x4.h_2 descriptor, int index, v4.a_2 serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor.real, index, serializer, value);
    }

    public void v(x4.h_2 descriptor) {
        output.endStructure(descriptor.real);
    }
}
