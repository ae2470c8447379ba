// Stand-in for Kotlin's CollectionsKt.firstOrNull under another name.
package app.collections;

public final class Lists {
    public static Object firstOrNull(java.util.List list) {
        // A null list gives null here; Kotlin's firstOrNull rejects a null receiver.
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
