// Stand-in for kotlinx.serialization's KSerializer under another name; the real interface.
package app.serial;

public interface TypeSerializer extends rf.KSerializer {
}
