// Stand-in for kotlinx.serialization's KSerializer under another name; it is the real interface.
package serialization;

public interface Serializer extends rf.KSerializer {
}
