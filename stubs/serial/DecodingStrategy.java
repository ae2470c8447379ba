// Stand-in for kotlinx.serialization's DeserializationStrategy under another name; the real interface.
package serial;

public interface DecodingStrategy extends kotlinx.serialization.DeserializationStrategy {
}
