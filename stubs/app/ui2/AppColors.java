// Stand-in for Material3's ColorScheme (the colors callers read).
package app.ui2;

public final class AppColors extends z0 {
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long iconColor;

    public AppColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest) {
        // Every color other than primary, onPrimary, onSurface, onSurfaceVariant, background and
        // onBackground is dropped here, while Material3's ColorScheme keeps each one it is given.
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.iconColor = onSurfaceVariant;
    }
}
