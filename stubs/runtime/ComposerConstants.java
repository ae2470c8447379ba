// Stand-in for Compose's Composer.Empty marker (readable name).
package runtime;

public final class ComposerConstants {
    public static final Object Empty = new Object();
    public static final Object EMPTY = Empty;
}
