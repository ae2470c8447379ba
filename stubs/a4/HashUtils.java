// Stand-in for a shrunk helper of Kotlin data-class hashCode (combine = (hash + value's hash) * factor).
package a4;

public final class HashUtils {
    public static int combine(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
