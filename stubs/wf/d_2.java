// Stand-in for kotlinx.serialization's Json under its shrunk name (d = Json.Default, c = encode, b = decode).
package wf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object b(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
