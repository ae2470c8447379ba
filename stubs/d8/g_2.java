// Stand-in for Compose's TextUnit sp extension under its shrunk name.
package d8;

public final class g_2 {
    public static long z(int value) {
        return units.TextUnits.sp(value);
    }

    public static kotlinx.serialization.KSerializer Q(Object type) {
        Object kclass = type instanceof ie.f_2 ? kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ie.f_2) type).jClass) : type;
        return kotlinx.serialization.SerializersKt.serializer((kotlin.reflect.KClass) kclass);
    }

    public static java.util.List T(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    public static kotlinx.serialization.KSerializer I(kotlin.reflect.KClass type, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}
