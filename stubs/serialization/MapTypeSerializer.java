// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under another name; forwards to the real map serializer.
package serialization;

public final class MapTypeSerializer extends vf.SerializerBridge {
    public MapTypeSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
