// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk name x4.h_2): holds the real descriptor.
package x4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class h_2 {
    public final SerialDescriptor real;

    public h_2(SerialDescriptor real) {
        this.real = real;
    }
}
