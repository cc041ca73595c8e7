// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (shrunk name z4.a0_2): holds a real one.
package z4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class a0_2 extends x4.h_2 {
    public a0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount));
    }

    public void m(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) real).addElement(name, isOptional);
    }
}
