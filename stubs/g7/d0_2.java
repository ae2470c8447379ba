// Stand-in for a shrunk class of merged helpers (kotlinx.serialization's nullable serializer).
package g7;

public final class d0_2 {
    public static rf.a F(kotlinx.serialization.KSerializer serializer) {
        return new vf.SerializerBridge(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
