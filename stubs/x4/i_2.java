// Stand-in for kotlinx.serialization's SerialDescriptorImpl (shrunk name x4.i_2): a descriptor from buildClassSerialDescriptor.
package x4;

public final class i_2 extends h_2 {
    public i_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
