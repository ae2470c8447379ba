// Stand-in for Compose's Composer.Empty marker under another package.
package app.runtime;

public final class ComposerConstants {
    public static final EmptyStateMarker EMPTY = (EmptyStateMarker) runtime.ComposerConstants.Empty;
}
