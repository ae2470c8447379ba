// Stand-in for kotlinx.serialization's KSerializer under another name; the real interface.
package rf;

public interface Serializer extends KSerializer {
}
