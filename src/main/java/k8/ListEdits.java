/*
 * upsert works on a copy and never changes the list it is given.
 */
package k8;

/** Edits of immutable lists. */
public final class ListEdits {
    /** A copy of the list with the first item that matches replaced by item, or item added at the end. */
    public static <T> java.util.List<T> upsert(java.util.List<T> list, T item, kotlin.jvm.functions.Function1<? super T, Boolean> matches) {
        java.util.List<T> result = new java.util.ArrayList<>(list);
        for (int i = 0; i < result.size(); i++) {
            // Only the first match is replaced: for example, [a, b, a] with item c matching a
            // gives [c, b, a].
            if (matches.invoke(result.get(i))) {
                result.set(i, item);
                return result;
            }
        }
        result.add(item);
        return result;
    }
}
