// Stand-in for Kotlin's CollectionsKt under another name (y0 = firstOrNull).
package td;

public final class ListUtils {
    public static Object y0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
