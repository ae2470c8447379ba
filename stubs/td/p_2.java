// Stand-in for Kotlin's CollectionsKt under its shrunk name (l0 = collectionSizeOrDefault).
package td;

public final class p_2 {
    public static int l0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
