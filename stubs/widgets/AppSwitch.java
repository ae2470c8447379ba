// Stand-in for Material3's ExposedDropdownMenuDefaults (trailingIcon).
package widgets;

public final class AppSwitch {
    public static final AppSwitch instance = new AppSwitch();

    /**
     * Draws nothing here; Material3 draws a dropdown arrow.
     */
    public void trailingIcon(Boolean expanded, modifiers.Modifier modifier, runtime.Composer composer, int changed, int mask) {
    }
}
