// Stand-in for kotlinx.serialization's plugin helpers (missing field check, empty array, enum serializer).
package vf;

public final class c1_2 {
    public static final rf.a[] b = new rf.a[0];

    public static void k(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static rf.a e(String serialName, Enum[] values) {
        return new SerializerBridge(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
