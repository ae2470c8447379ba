// Stand-in for Material3's LocalColorScheme holder under its shrunk name.
package c1;

public final class b1_2 {
    public static final runtime.LocalSlot a = app.ui2.ThemeLocals.localColorScheme;
}
