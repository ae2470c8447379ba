/*
 * Builds one light and one dark color set from ColorPalette when the class loads. ApplyTheme picks
 * one of them and passes it, with the content, to ThemeHost.apply. The dark flag comes either from
 * the caller or from the system setting, depending on the default bits in changed. ApplyTheme also
 * registers a kind 0 ThemedContentLambda so the composer can run it again. Both color sets are
 * final statics shared by every call.
 */
package theme;

import app.ui2.AppColors;
import app.ui2.ThemeHost;
import app.ui2.ThemeLocals;

import composables.ComposableBlock;

import foundation.DarkTheme;

import runtime.Composer;
import runtime.ScopeUpdate;

public abstract class AppTheme {
    /**
     * Chosen by ApplyTheme when the resolved darkTheme is false.
     */
    public static final AppColors lightColors;
    /**
     * Built by calling the AppColors constructor directly instead of a factory, and chosen when
     * the resolved darkTheme is true.
     */
    public static final AppColors darkColors;

    public static final void ApplyTheme(boolean darkTheme, ComposableBlock content, Composer composer, int changed) {
        // Opens a restart group so this call can be recomposed on its own; it is paired with
        // endRestartGroup below on both the run and the skip path.
        composer.startRestartGroup(-1509860794);
        // Bit 1 is always set, so dirty & 0x13 equals 18 only when bit 4 is set and bit 0 is
        // clear. For example, changed = 0 gives dirty = 2 and dirty & 0x13 = 2, which differs from
        // 18, so shouldExecute is asked to run the body.
        int dirty = changed | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // darkTheme falls back to the system setting unless defaults are skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // When bit 0 of changed is set and the defaults are still valid, the defaults
                // group is skipped and the caller's darkTheme is kept; changed = 1 with valid
                // defaults leaves a passed true as true.
                composer.skipToGroupEnd();
            } else {
                // Otherwise the caller's value is replaced by the system dark setting read through
                // the composer, so a call with changed = 0 ignores the passed darkTheme.
                darkTheme = DarkTheme.isSystemDark(composer);
            }
            composer.endDefaults();
            // endDefaults closes the defaults group before any content is emitted; the resolved
            // flag then selects darkColors when true and lightColors when false.
            ThemeHost.apply(!darkTheme ? lightColors : darkColors, null, null, content, composer, 3072);
        } else {
            // On a skipped body nothing is emitted, and darkTheme keeps the argument value, which
            // is then captured below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then no restart
        // block is installed.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures darkTheme after the defaults step may have replaced it, together with the
            // content; on a rerun, kind 0 calls ApplyTheme again with these and with
            // updateChangedFlags(49) in place of changed.
            scope.block = new ThemedContentLambda(darkTheme, content, changed, 0);
        }
    }

    static {
        // Reading the first ColorPalette field starts that class's initialization, so every
        // palette value is set before either color set is built.
        long primary = ColorPalette.lightPrimary;
        long onPrimary = ColorPalette.lightOnPrimary;
        long primaryContainer = ColorPalette.lightPrimaryContainer;
        long onPrimaryContainer = ColorPalette.lightOnPrimaryContainer;
        long secondary = ColorPalette.lightSecondary;
        long onSecondary = ColorPalette.lightOnSecondary;
        long secondaryContainer = ColorPalette.lightSecondaryContainer;
        long onSecondaryContainer = ColorPalette.lightOnSecondaryContainer;
        long tertiary = ColorPalette.lightTertiary;
        long onTertiary = ColorPalette.lightOnTertiary;
        long tertiaryContainer = ColorPalette.lightTertiaryContainer;
        long onTertiaryContainer = ColorPalette.lightOnTertiaryContainer;
        long error = ColorPalette.lightError;
        long onError = ColorPalette.lightOnError;
        long errorContainer = ColorPalette.lightErrorContainer;
        long onErrorContainer = ColorPalette.lightOnErrorContainer;
        long background = ColorPalette.lightBackground;
        long onBackground = ColorPalette.lightOnBackground;
        long surface = ColorPalette.lightSurface;
        long onSurface = ColorPalette.lightOnSurface;
        long surfaceVariant = ColorPalette.lightSurfaceVariant;
        long onSurfaceVariant = ColorPalette.lightOnSurfaceVariant;
        long outline = ColorPalette.lightOutline;
        long outlineVariant = ColorPalette.lightOutlineVariant;
        long scrim = ColorPalette.lightScrim;
        long inverseSurface = ColorPalette.lightInverseSurface;
        long inverseOnSurface = ColorPalette.lightInverseOnSurface;
        long inversePrimary = ColorPalette.lightInversePrimary;
        long surfaceDim = ColorPalette.lightSurfaceDim;
        long surfaceBright = ColorPalette.lightSurfaceBright;
        long surfaceContainerLowest = ColorPalette.lightSurfaceContainerLowest;
        long surfaceContainerLow = ColorPalette.lightSurfaceContainerLow;
        // The arguments are positional longs, so swapping two still compiles. Here inversePrimary
        // goes fifth, and the surface slots run bright, container, high, highest, low, lowest,
        // dim. The trailing 524288 and 0 are passed as given.
        lightColors = ThemeLocals.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                scrim, surfaceBright, ColorPalette.lightSurfaceContainer, ColorPalette.lightSurfaceContainerHigh,
                ColorPalette.lightSurfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 524288, 0);
        // The dark locals mirror the light ones but also cache the three upper surface containers,
        // which the light call reads straight from ColorPalette.
        long darkPrimary = ColorPalette.darkPrimary;
        long darkOnPrimary = ColorPalette.darkOnPrimary;
        long darkPrimaryContainer = ColorPalette.darkPrimaryContainer;
        long darkOnPrimaryContainer = ColorPalette.darkOnPrimaryContainer;
        long darkSecondary = ColorPalette.darkSecondary;
        long darkOnSecondary = ColorPalette.darkOnSecondary;
        long darkSecondaryContainer = ColorPalette.darkSecondaryContainer;
        long darkOnSecondaryContainer = ColorPalette.darkOnSecondaryContainer;
        long darkTertiary = ColorPalette.darkTertiary;
        long darkOnTertiary = ColorPalette.darkOnTertiary;
        long darkTertiaryContainer = ColorPalette.darkTertiaryContainer;
        long darkOnTertiaryContainer = ColorPalette.darkOnTertiaryContainer;
        long darkError = ColorPalette.darkError;
        long darkOnError = ColorPalette.darkOnError;
        long darkErrorContainer = ColorPalette.darkErrorContainer;
        long darkOnErrorContainer = ColorPalette.darkOnErrorContainer;
        long darkBackground = ColorPalette.darkBackground;
        long darkOnBackground = ColorPalette.darkOnBackground;
        long darkSurface = ColorPalette.darkSurface;
        long darkOnSurface = ColorPalette.darkOnSurface;
        long darkSurfaceVariant = ColorPalette.darkSurfaceVariant;
        long darkOnSurfaceVariant = ColorPalette.darkOnSurfaceVariant;
        long darkOutline = ColorPalette.darkOutline;
        long darkOutlineVariant = ColorPalette.darkOutlineVariant;
        long darkScrim = ColorPalette.darkScrim;
        long darkInverseSurface = ColorPalette.darkInverseSurface;
        long darkInverseOnSurface = ColorPalette.darkInverseOnSurface;
        long darkInversePrimary = ColorPalette.darkInversePrimary;
        long darkSurfaceDim = ColorPalette.darkSurfaceDim;
        long darkSurfaceBright = ColorPalette.darkSurfaceBright;
        long darkSurfaceContainerLowest = ColorPalette.darkSurfaceContainerLowest;
        long darkSurfaceContainerLow = ColorPalette.darkSurfaceContainerLow;
        long darkSurfaceContainer = ColorPalette.darkSurfaceContainer;
        long darkSurfaceContainerHigh = ColorPalette.darkSurfaceContainerHigh;
        long darkSurfaceContainerHighest = ColorPalette.darkSurfaceContainerHighest;
        // The constructor takes one more color than the light factory: darkPrimary appears again
        // right after darkOnSurfaceVariant. The surface slots here run bright, dim, container,
        // high, highest, low, lowest, an order unlike the factory call above.
        darkColors = new AppColors(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer,
                darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
                darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground,
                darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer,
                darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim,
                darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow,
                darkSurfaceContainerLowest);
    }
}
