// Stand-in for kotlinx.serialization's SerialDescriptor under a readable name; it is the real interface.
package tf;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
