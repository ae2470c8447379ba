// Stand-in for kotlinx.serialization's IntSerializer under its shrunk name.
package vf;

public final class k0_2 extends SerializerBridge {
    public static final k0_2 a = new k0_2();

    private k0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
