// Stand-in for kotlinx.serialization's BooleanSerializer (shrunk name z4.f): the real one, b its descriptor.
package z4;

public final class f extends v4.LibrarySerializer {
    public static final f a = new f();
    public static final e0_2 b = new e0_2(a.real.getDescriptor());

    private f() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
