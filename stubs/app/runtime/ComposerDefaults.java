// Stand-in for Compose's Composer.Empty marker under another name.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptyStateMarker empty = ComposerConstants.EMPTY;
}
