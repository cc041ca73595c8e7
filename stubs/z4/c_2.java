// Stand-in for kotlinx.serialization's ArrayListSerializer (shrunk name z4.c_2): the real ListSerializer.
package z4;

public final class c_2 extends v4.LibrarySerializer {
    /** kind: R8's index among the merged collection serializers; the code uses only 0, the list. */
    public c_2(v4.a_2 elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
