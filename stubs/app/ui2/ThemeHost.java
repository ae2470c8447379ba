// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content).
package app.ui2;

public final class ThemeHost {
    /**
     * Shapes and typography are ignored here, unlike MaterialTheme, which provides them to its
     * content.
     */
    public static void apply(AppColors colors, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.provide(new Object[] {ThemeLocals.colors.provides(colors), ContentColors.localContentColor.provides(new graphics.ColorValue(colors.onBackground))},
                () -> content.invoke(composer, 0));
    }
}
