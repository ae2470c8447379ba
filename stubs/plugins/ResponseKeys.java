// Stand-in for Ktor's saved-body attribute key under another name; the real key.
package plugins;

public final class ResponseKeys {
    public static final Object bodyKey = savedKey();

    private static Object savedKey() {
        try {
            java.lang.reflect.Field field = io.ktor.client.plugins.DoubleReceivePluginKt.class.getDeclaredField("RESPONSE_BODY_SAVED");
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
