// Stand-in for kotlinx.serialization's BuiltinSerializersKt (shrunk name x4.b_2): b is the real .nullable.
package x4;

public final class b_2 {
    public static v4.a_2 b(v4.a_2 serializer) {
        return new v4.LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
