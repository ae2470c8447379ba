// Stand-in for Material3's LocalColorScheme holder under another shrunk name.
package app.ui2;

public final class b1_2 {
    public static final runtime.LocalSlot a = ThemeLocals.localColorScheme;
}
