// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor (shrunk name z4.e0_2): holds a real one.
package z4;

public final class e0_2 extends x4.h_2 {
    public e0_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
