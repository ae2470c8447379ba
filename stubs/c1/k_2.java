// Stand-in for Material3's DropdownMenuItem under its shrunk name: a clickable button node around the text.
package c1;

public final class k_2 {
    /**
     * Drops both icons, which Material3 draws.
     */
    public static void b(Object text, he.a onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed, int mask) {
        app.ui2.AppSurface.textButton(onClick, modifier, (mask & 8) != 0 || enabled, null, text, (runtime.Composer) composer, changed, 0);
    }

    /**
     * No popup or dismissal here, unlike Material3.
     */
    public static void a(boolean expanded, he.Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        }
    }
}
