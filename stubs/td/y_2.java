// Stand-in for Kotlin's MapsKt under its shrunk name (z0 = toMutableMap).
package td;

public final class y_2 {
    public static <K, V> java.util.Map<K, V> z0(java.util.Map<? extends K, ? extends V> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
