// Stand-in for kotlinx.serialization's DeserializationStrategy under another name; the real interface.
package app.serial;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy {
}
