// Stand-in for kotlinx.serialization's reified Json.encodeToString(value); finds the class's serializer at run time.
package oh;

public final class JsonCodec {
    /**
     * Uses the runtime class, so it loses the type arguments that the reified call keeps.
     */
    public static String encode(Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializerOf(value.getClass()), value);
    }

    private static kotlinx.serialization.KSerializer serializerOf(Class<?> type) {
        try {
            Object companion = type.getField("Companion").get(null);
            return (kotlinx.serialization.KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (ReflectiveOperationException e) {
            return kotlinx.serialization.SerializersKt.serializer(type);
        }
    }
}
