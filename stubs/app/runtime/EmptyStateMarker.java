// Stand-in for the type of Compose's Composer.Empty marker; g1.g_2 implements it.
package app.runtime;

public interface EmptyStateMarker {
}
