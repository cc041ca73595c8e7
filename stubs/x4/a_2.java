// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (shrunk name x4.a_2): hands elements on to the real builder.
package x4;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    private final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void a(String elementName, h_2 descriptor, List annotations, boolean isOptional) {
        builder.element(elementName, descriptor.real, annotations, isOptional);
    }
}
