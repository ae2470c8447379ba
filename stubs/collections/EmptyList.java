// Stand-in for Kotlin's EmptyList under another name.
package collections;

public final class EmptyList extends td.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
