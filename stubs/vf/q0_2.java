// Stand-in for kotlinx.serialization's LongSerializer under its shrunk name.
package vf;

public final class q0_2 extends SerializerBridge {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
