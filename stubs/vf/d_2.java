// Stand-in for kotlinx.serialization's ArrayListSerializer; the real list serializer.
package vf;

public final class d_2 extends SerializerBridge {
    public d_2(kotlinx.serialization.KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
