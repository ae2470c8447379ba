// Stand-in for kotlinx.serialization's StringSerializer.
package serializers;

public final class TextSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
