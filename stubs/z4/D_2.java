// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (shrunk name z4.D_2): the real MapSerializer.
package z4;

public final class D_2 extends v4.LibrarySerializer {
    /** kind: R8's index among the merged map serializers; the code uses only 1, the linked hash map. */
    public D_2(v4.a_2 keySerializer, v4.a_2 valueSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
