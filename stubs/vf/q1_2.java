// Stand-in for kotlinx.serialization's StringSerializer under its shrunk name.
package vf;

public final class q1_2 extends SerializerBridge {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
