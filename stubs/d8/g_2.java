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
}
