// Stand-in for kotlinx.serialization's Json under another name (decode = decodeFromString); wraps the real Json.
package json;

public class JsonParser {
    public final kotlinx.serialization.json.Json real;

    public JsonParser(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public final Object decode(String text, serial.DecodingStrategy strategy) {
        return real.decodeFromString(strategy, text);
    }
}
