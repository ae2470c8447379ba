// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name.
package tf;

public interface g_2 extends SerialDescriptor {
}
