// Stand-in for Compose's Composer.Empty marker (readable name).
package runtime;

public final class ComposerConstants {
    public static final Object Empty = new g1.g_2();
    public static final Object EMPTY = Empty;
}
