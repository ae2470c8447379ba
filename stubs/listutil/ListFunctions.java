// Stand-in for Kotlin's collection functions under another name (firstOrNull).
package listutil;

public final class ListFunctions {
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
