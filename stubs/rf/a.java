// Stand-in for kotlinx.serialization's KSerializer under its shrunk name; every serializer stand-in carries all its names.
package rf;

public interface a extends KSerializer, serialization.Serializer {
}
