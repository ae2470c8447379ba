// Stand-in for kotlinx.serialization's default Json instance under another name (decode = decodeFromString).
package app.json;

public final class NetworkMonitor {
    public static final NetworkMonitor instance = new NetworkMonitor();

    public Object decode(String text, app.serial.Deserializer deserializer) {
        return kotlinx.serialization.json.Json.Default.decodeFromString(deserializer, text);
    }
}
