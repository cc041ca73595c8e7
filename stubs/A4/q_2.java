// Stand-in for kotlinx.serialization.json.Json (shrunk name A4.q_2): wraps a real Json; reads and writes with it.
package A4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class q_2 {
    public final Json real;

    /** Json { ... }: the block sets a g_2, whose settings go to the real JsonBuilder. */
    public q_2(b4.c_2 builderAction) {
        g_2 settings = new g_2();
        builderAction.j(settings);
        real = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, text);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
