// Stand-in for kotlinx.serialization's DoubleSerializer (shrunk name z4.t): the real one.
package z4;

public final class t extends v4.LibrarySerializer {
    public static final t a = new t();

    private t() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
