/*
 * One static method in suspend style: three untyped inputs, then a continuation, with an untyped
 * result.
 */
package app.config;

/** Owner of the static suspend config load; its body is not in the first commit. */
public final class ConfigLoader {
    public static Object loadConfig(Object source, Object target, Object options, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
