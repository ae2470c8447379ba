// Stand-in for kotlinx.serialization's IntSerializer.
package serializers;

public final class NumberSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
}
