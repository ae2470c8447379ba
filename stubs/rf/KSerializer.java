// Stand-in for kotlinx.serialization's KSerializer under a readable name; it is the real interface.
package rf;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
