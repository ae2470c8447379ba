/*
 * Holds the light and dark color values as long constants, each obtained by passing a literal
 * through EntityId.check during class initialization. The light values are set by field
 * initializers, which run first in textual order. The dark values, black and white are blank
 * finals assigned later in the static block. AppTheme reads these fields in its own static
 * initializer, which triggers this class's initialization before any color set is built.
 */
package theme;

import graphics.EntityId;

public abstract class ColorPalette {
    /**
     * Each field stores what EntityId.check returns for its literal, so a color is changed by
     * editing the argument here; static finals cannot be reassigned anywhere else.
     */
    public static final long lightPrimary = EntityId.check(4286011904L);
    /**
     * lightOnPrimary shares its argument with lightOnSecondary, lightOnTertiary, lightOnError,
     * lightSurfaceContainerLowest and white, yet each of these six must be edited on its own.
     */
    public static final long lightOnPrimary = EntityId.check(4294967295L);
    public static final long lightPrimaryContainer = EntityId.check(4293507644L);
    public static final long lightOnPrimaryContainer = EntityId.check(4284697344L);
    /**
     * The secondary group repeats the four primary arguments one for one, and the tertiary group
     * below does the same, so the three roles hold equal values in the light scheme until one
     * group is edited.
     */
    public static final long lightSecondary = EntityId.check(4286011904L);
    public static final long lightOnSecondary = EntityId.check(4294967295L);
    public static final long lightSecondaryContainer = EntityId.check(4293507644L);
    public static final long lightOnSecondaryContainer = EntityId.check(4284697344L);
    public static final long lightTertiary = EntityId.check(4286011904L);
    public static final long lightOnTertiary = EntityId.check(4294967295L);
    public static final long lightTertiaryContainer = EntityId.check(4293507644L);
    public static final long lightOnTertiaryContainer = EntityId.check(4284697344L);
    /**
     * The error group uses arguments of its own, except lightOnError, which repeats
     * lightOnPrimary's.
     */
    public static final long lightError = EntityId.check(4290386458L);
    public static final long lightOnError = EntityId.check(4294967295L);
    public static final long lightErrorContainer = EntityId.check(4294957782L);
    public static final long lightOnErrorContainer = EntityId.check(4287823882L);
    public static final long lightBackground = EntityId.check(4294965489L);
    public static final long lightOnBackground = EntityId.check(4280228627L);
    /**
     * lightSurface and lightSurfaceBright share one argument.
     */
    public static final long lightSurface = EntityId.check(4294768888L);
    public static final long lightOnSurface = EntityId.check(4280032027L);
    public static final long lightSurfaceVariant = EntityId.check(4293648609L);
    public static final long lightOnSurfaceVariant = EntityId.check(4283188550L);
    public static final long lightOutline = EntityId.check(4286477686L);
    public static final long lightOutlineVariant = EntityId.check(4291806405L);
    /**
     * lightScrim, darkScrim and black all use the same argument.
     */
    public static final long lightScrim = EntityId.check(4278190080L);
    public static final long lightInverseSurface = EntityId.check(4281413680L);
    public static final long lightInverseOnSurface = EntityId.check(4294242543L);
    /**
     * lightInversePrimary has a value of its own, while darkInversePrimary reuses lightPrimary's
     * argument.
     */
    public static final long lightInversePrimary = EntityId.check(4293967938L);
    public static final long lightSurfaceDim = EntityId.check(4292729305L);
    public static final long lightSurfaceBright = EntityId.check(4294768888L);
    /**
     * The light container arguments fall numerically from lowest to highest, from 4294967295 down
     * to 4293255905, whereas the dark ladder below rises.
     */
    public static final long lightSurfaceContainerLowest = EntityId.check(4294967295L);
    public static final long lightSurfaceContainerLow = EntityId.check(4294374386L);
    public static final long lightSurfaceContainer = EntityId.check(4294045164L);
    public static final long lightSurfaceContainerHigh = EntityId.check(4293650407L);
    /**
     * lightSurfaceContainerHighest's argument is reused by darkOnSurface and darkInverseSurface.
     */
    public static final long lightSurfaceContainerHighest = EntityId.check(4293255905L);
    /**
     * Blank static finals: Java requires each to be assigned exactly once in the static block
     * below, or the class does not compile, and code in this class that read one before its
     * assignment would see 0.
     */
    public static final long darkPrimary;
    public static final long darkOnPrimary;
    public static final long darkPrimaryContainer;
    public static final long darkOnPrimaryContainer;
    public static final long darkSecondary;
    public static final long darkOnSecondary;
    public static final long darkSecondaryContainer;
    public static final long darkOnSecondaryContainer;
    public static final long darkTertiary;
    public static final long darkOnTertiary;
    public static final long darkTertiaryContainer;
    public static final long darkOnTertiaryContainer;
    public static final long darkError;
    public static final long darkOnError;
    public static final long darkErrorContainer;
    public static final long darkOnErrorContainer;
    public static final long darkBackground;
    public static final long darkOnBackground;
    public static final long darkSurface;
    public static final long darkOnSurface;
    public static final long darkSurfaceVariant;
    public static final long darkOnSurfaceVariant;
    public static final long darkOutline;
    public static final long darkOutlineVariant;
    public static final long darkScrim;
    public static final long darkInverseSurface;
    public static final long darkInverseOnSurface;
    public static final long darkInversePrimary;
    public static final long darkSurfaceDim;
    public static final long darkSurfaceBright;
    public static final long darkSurfaceContainerLowest;
    public static final long darkSurfaceContainerLow;
    public static final long darkSurfaceContainer;
    public static final long darkSurfaceContainerHigh;
    public static final long darkSurfaceContainerHighest;
    /**
     * black and white are assigned last in the static block, after all the dark colors.
     */
    public static final long black;
    public static final long white;

    static {
        // Further color values are computed here but not stored.
        EntityId.check(4282725376L);
        EntityId.check(4294967295L);
        EntityId.check(4287195136L);
        EntityId.check(4294967295L);
        EntityId.check(4282725376L);
        EntityId.check(4294967295L);
        EntityId.check(4287195136L);
        EntityId.check(4294967295L);
        EntityId.check(4282725376L);
        EntityId.check(4294967295L);
        EntityId.check(4287195136L);
        EntityId.check(4294967295L);
        EntityId.check(4285792262L);
        EntityId.check(4294967295L);
        EntityId.check(4291767335L);
        EntityId.check(4294967295L);
        EntityId.check(4294965489L);
        EntityId.check(4280228627L);
        EntityId.check(4294768888L);
        EntityId.check(4279308561L);
        EntityId.check(4293648609L);
        EntityId.check(4282070070L);
        EntityId.check(4283978066L);
        EntityId.check(4285754220L);
        EntityId.check(4278190080L);
        EntityId.check(4281413680L);
        EntityId.check(4294242543L);
        EntityId.check(4293967938L);
        EntityId.check(4291413701L);
        EntityId.check(4294768888L);
        EntityId.check(4294967295L);
        EntityId.check(4294374386L);
        EntityId.check(4294045164L);
        EntityId.check(4293650407L);
        EntityId.check(4293255905L);
        EntityId.check(4281936384L);
        EntityId.check(4294967295L);
        EntityId.check(4284302848L);
        EntityId.check(4294967295L);
        EntityId.check(4281936384L);
        EntityId.check(4294967295L);
        EntityId.check(4284302848L);
        EntityId.check(4294967295L);
        EntityId.check(4281936384L);
        EntityId.check(4294967295L);
        EntityId.check(4284302848L);
        EntityId.check(4294967295L);
        EntityId.check(4284481540L);
        EntityId.check(4294967295L);
        EntityId.check(4288151562L);
        EntityId.check(4294967295L);
        EntityId.check(4294965489L);
        EntityId.check(4280228627L);
        EntityId.check(4294768888L);
        EntityId.check(4278190080L);
        EntityId.check(4293648609L);
        EntityId.check(4278190080L);
        EntityId.check(4281412396L);
        EntityId.check(4283385673L);
        EntityId.check(4278190080L);
        EntityId.check(4281413680L);
        EntityId.check(4294967295L);
        EntityId.check(4293967938L);
        EntityId.check(4290492599L);
        EntityId.check(4294768888L);
        EntityId.check(4294967295L);
        EntityId.check(4294242543L);
        EntityId.check(4293255905L);
        EntityId.check(4292334803L);
        EntityId.check(4291413701L);
        // The dark primary, secondary and tertiary groups again share four arguments one for one.
        darkPrimary = EntityId.check(4294957177L);
        darkOnPrimary = EntityId.check(4282265088L);
        // The dark container pair reuses the light container arguments, so these two roles hold
        // the same value in both schemes.
        darkPrimaryContainer = EntityId.check(4293507644L);
        darkOnPrimaryContainer = EntityId.check(4284697344L);
        darkSecondary = EntityId.check(4294957177L);
        darkOnSecondary = EntityId.check(4282265088L);
        darkSecondaryContainer = EntityId.check(4293507644L);
        darkOnSecondaryContainer = EntityId.check(4284697344L);
        darkTertiary = EntityId.check(4294957177L);
        darkOnTertiary = EntityId.check(4282265088L);
        darkTertiaryContainer = EntityId.check(4293507644L);
        darkOnTertiaryContainer = EntityId.check(4284697344L);
        darkError = EntityId.check(4294948011L);
        darkOnError = EntityId.check(4285071365L);
        // The dark error container pair swaps the light pair: darkErrorContainer takes
        // lightOnErrorContainer's argument, and darkOnErrorContainer takes lightErrorContainer's.
        darkErrorContainer = EntityId.check(4287823882L);
        darkOnErrorContainer = EntityId.check(4294957782L);
        darkBackground = EntityId.check(4279702283L);
        darkOnBackground = EntityId.check(4293648851L);
        darkSurface = EntityId.check(4279505683L);
        darkOnSurface = EntityId.check(4293255905L);
        // darkSurfaceVariant and darkOutlineVariant both reuse lightOnSurfaceVariant's argument,
        // and darkOnSurfaceVariant reuses lightOutlineVariant's.
        darkSurfaceVariant = EntityId.check(4283188550L);
        darkOnSurfaceVariant = EntityId.check(4291806405L);
        darkOutline = EntityId.check(4288188048L);
        darkOutlineVariant = EntityId.check(4283188550L);
        darkScrim = EntityId.check(4278190080L);
        darkInverseSurface = EntityId.check(4293255905L);
        // darkInverseOnSurface reuses lightInverseSurface's argument, but darkInverseSurface does
        // not mirror lightInverseOnSurface.
        darkInverseOnSurface = EntityId.check(4281413680L);
        darkInversePrimary = EntityId.check(4286011904L);
        // darkSurfaceDim equals darkSurface, unlike the light scheme, where surface matches
        // surfaceBright instead.
        darkSurfaceDim = EntityId.check(4279505683L);
        darkSurfaceBright = EntityId.check(4282005817L);
        // The dark container arguments rise from lowest to highest, from 4279111182 up to
        // 4281676852.
        darkSurfaceContainerLowest = EntityId.check(4279111182L);
        // darkSurfaceContainerLow reuses lightOnSurface's argument.
        darkSurfaceContainerLow = EntityId.check(4280032027L);
        darkSurfaceContainer = EntityId.check(4280295199L);
        darkSurfaceContainerHigh = EntityId.check(4280953386L);
        darkSurfaceContainerHighest = EntityId.check(4281676852L);
        // Further color values are computed here but not stored.
        EntityId.check(4294957179L);
        EntityId.check(4281410560L);
        EntityId.check(4293507644L);
        EntityId.check(4282396416L);
        EntityId.check(4294957179L);
        EntityId.check(4281410560L);
        EntityId.check(4293507644L);
        EntityId.check(4282396416L);
        EntityId.check(4294957179L);
        EntityId.check(4281410560L);
        EntityId.check(4293507644L);
        EntityId.check(4282396416L);
        EntityId.check(4294955724L);
        EntityId.check(4283695107L);
        EntityId.check(4294923337L);
        EntityId.check(4278190080L);
        EntityId.check(4279702283L);
        EntityId.check(4293648851L);
        EntityId.check(4279505683L);
        EntityId.check(4294967295L);
        EntityId.check(4283188550L);
        EntityId.check(4293253851L);
        EntityId.check(4290424753L);
        EntityId.check(4288188047L);
        EntityId.check(4278190080L);
        EntityId.check(4293255905L);
        EntityId.check(4280953386L);
        EntityId.check(4284171520L);
        EntityId.check(4279505683L);
        EntityId.check(4282729540L);
        EntityId.check(4278650631L);
        EntityId.check(4280163613L);
        EntityId.check(4280821800L);
        EntityId.check(4281545266L);
        EntityId.check(4282268989L);
        EntityId.check(4294962894L);
        EntityId.check(4278190080L);
        EntityId.check(4293704766L);
        EntityId.check(4279306752L);
        EntityId.check(4294962894L);
        EntityId.check(4278190080L);
        EntityId.check(4293704766L);
        EntityId.check(4279306752L);
        EntityId.check(4294962894L);
        EntityId.check(4278190080L);
        EntityId.check(4293704766L);
        EntityId.check(4279306752L);
        EntityId.check(4294962409L);
        EntityId.check(4278190080L);
        EntityId.check(4294946468L);
        EntityId.check(4280418305L);
        EntityId.check(4279702283L);
        EntityId.check(4293648851L);
        EntityId.check(4279505683L);
        EntityId.check(4294967295L);
        EntityId.check(4283188550L);
        EntityId.check(4294967295L);
        EntityId.check(4294569455L);
        EntityId.check(4291543233L);
        EntityId.check(4278190080L);
        EntityId.check(4293255905L);
        EntityId.check(4278190080L);
        EntityId.check(4284171520L);
        EntityId.check(4279505683L);
        EntityId.check(4283519055L);
        EntityId.check(4278190080L);
        EntityId.check(4280295199L);
        EntityId.check(4281413680L);
        EntityId.check(4282137403L);
        EntityId.check(4282861126L);
        // black shares its argument with both scrims, and white shares lightOnPrimary's.
        black = EntityId.check(4278190080L);
        white = EntityId.check(4294967295L);
    }
}
