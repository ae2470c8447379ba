// Stand-in for Compose's Composer.Empty marker under another readable name.
package runtime;

public final class Slots {
    public static final Object EMPTY = ComposerConstants.Empty;
}
