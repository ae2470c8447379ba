// Stand-in for Kotlin's listOf(element).
package app.lists;

public final class Lists {
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
