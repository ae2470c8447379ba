// Stand-in for Material3's Card (runs its content).
package widgets;

public final class AppCard {
    public static void card(Object modifier, long containerColor, long contentColor, float elevation, Object border, Object content, runtime.Composer composer, int changed) {
        // Only runs the content; Material3's Card also draws its surface.
        composer.content(content, null);
    }
}
