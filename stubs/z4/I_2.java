// Stand-in for kotlinx.serialization's IntSerializer (shrunk name z4.I_2): b is the real one's descriptor.
package z4;

public final class I_2 {
    public static final e0_2 b = new e0_2(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor());
}
