// Stand-in for Kotlin collection helpers (toIntArray, plus, firstOrNull).
package collections;

public final class ListUtils {
    public static int[] toIntArray(java.util.Collection values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }

    public static java.util.ArrayList plus(java.util.Collection values, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(values.size() + 1);
        result.addAll(values);
        result.add(element);
        return result;
    }

    public static Object firstOrNull(java.util.List values) {
        return values.isEmpty() ? null : values.get(0);
    }
}
