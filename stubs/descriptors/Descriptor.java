// Stand-in for kotlinx.serialization's SerialDescriptor under another name; the real interface.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
