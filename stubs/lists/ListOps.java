// Stand-in for Kotlin's list plus and joinTo under another name; the real joinTo.
package lists;

public final class ListOps {
    public static java.util.List<Object> plusAll(Object first, java.util.List<?> rest) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        list.add(first);
        list.addAll(rest);
        return list;
    }

    public static Appendable joinTo(java.util.List<?> list, StringBuilder builder, String separator,
            kotlin.jvm.functions.Function1 transform, int limit) {
        return kotlin.collections.CollectionsKt.joinTo(list, builder, separator, "", "", limit, "...", transform);
    }
}
