// Stand-in for Kotlin's CollectionsKt.plus(list, list) under another name.
package app.collections;

public final class ListOps {
    public static java.util.ArrayList plus(java.util.Collection first, java.util.Collection second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        // A null second list is skipped here; Kotlin's plus rejects a null argument.
        if (second != null) {
            result.addAll(second);
        }
        return result;
    }
}
