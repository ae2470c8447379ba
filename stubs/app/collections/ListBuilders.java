// Stand-in for Kotlin's listOf(vararg elements).
package app.collections;

public final class ListBuilders {
    public static java.util.List listOfElements(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
