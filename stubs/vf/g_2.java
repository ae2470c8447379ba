// Stand-in for kotlinx.serialization's BooleanSerializer under its shrunk name.
package vf;

public final class g_2 extends SerializerBridge {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
