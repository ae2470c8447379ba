// Stand-in for kotlinx.serialization's DoubleSerializer.
package vf;

public final class DoubleSerializer {
    public static final rf.a INSTANCE = new SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
}
