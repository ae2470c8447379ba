// Stand-in for Compose's Size.center (centerOf).
package app.theme;

public final class ThemeTokens {
    public static long centerOf(long size) {
        return app.offsets.Offsets.of(app.geometry.Sizes.width(size) / 2, app.geometry.Sizes.height(size) / 2);
    }
}
