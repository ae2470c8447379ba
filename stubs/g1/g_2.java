// Stand-in for the type of Compose's Composer.Empty marker under its shrunk name.
package g1;

public final class g_2 implements app.runtime.EmptyStateMarker {
}
