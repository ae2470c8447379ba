// Stand-in for kotlinx.serialization's KSerializer under another name; the real interface.
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
