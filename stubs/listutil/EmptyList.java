// Stand-in for Kotlin's EmptyList under another name.
package listutil;

public final class EmptyList {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
