// Stand-in for kotlinx.serialization's Json under another name (DEFAULT.encode = encodeToString); the real Json.
package app.json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json real;

    public JsonCodec(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public String encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
