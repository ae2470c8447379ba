// Stand-in for Kotlin's CollectionsKt.joinToString$default under another name.
package collections;

public final class CollectionUtils {
    /**
     * Ignores mask; Kotlin's joinToString$default picks defaults by mask bit, not by null.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        String sep = separator == null ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(sep);
            }
            first = false;
            sb.append(transform == null ? String.valueOf(item) : String.valueOf(transform.invoke(item)));
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
