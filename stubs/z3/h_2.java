// Stand-in for ktor's KotlinxSerializationConverter (shrunk name z3.h_2): decodes a body with the real kotlinx.serialization.
package z3;

import kotlinx.serialization.SerializersKt;
import typeinfo.BodyType;

public final class h_2 {
    private final A4.q_2 json;

    public h_2(A4.q_2 json) {
        this.json = json;
    }

    public Object decode(String text, BodyType type) {
        return json.decodeFromString(SerializersKt.serializer(type.kotlinType), text);
    }
}
