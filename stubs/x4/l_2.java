// Stand-in for kotlinx.serialization's SerialDescriptorsKt (shrunk name x4.l_2): builds real descriptors.
package x4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Unwraps each type parameter to its real descriptor and wraps the builder before builderAction
 * runs.
 */
public final class l_2 {
    public static i_2 e(String serialName, h_2[] typeParameters, b4.c_2 builderAction) {
        SerialDescriptor[] parameters = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < parameters.length; i++) {
            parameters[i] = typeParameters[i].real;
        }
        return new i_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, parameters, builder -> {
            builderAction.j(new a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static z4.e0_2 b(String serialName, PrimitiveKind kind) {
        return new z4.e0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
