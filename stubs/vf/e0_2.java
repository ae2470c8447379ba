// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its shrunk name; the real map serializer.
package vf;

public final class e0_2 extends SerializerBridge {
    public e0_2(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value));
    }
}
