// Stand-in for kotlinx.serialization's StringSerializer (shrunk name z4.l0_2): the real one, b its descriptor.
package z4;

public final class l0_2 extends v4.LibrarySerializer {
    public static final l0_2 a = new l0_2();
    public static final e0_2 b = new e0_2(a.real.getDescriptor());

    private l0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
