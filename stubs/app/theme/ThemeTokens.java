// Stand-in for Compose's Size.center (centerOf).
package app.theme;

public final class ThemeTokens {
    public static long centerOf(long size) {
        return app.offsets.Offsets.of(app.geometry.Sizes.width(size) / 2, app.geometry.Sizes.height(size) / 2);
    }

    public static app.vectors.VectorIcon copyAllIcon;

    public static String resolveString(Object resource, Object composer) {
        return resources.ResourceItems.getString((zg.z_2) resource);
    }
}
