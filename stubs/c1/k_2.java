// Stand-in for Material3's DropdownMenuItem under its shrunk name: a clickable button node around the text.
package c1;

public final class k_2 {
    public static void b(Object text, he.a onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed, int mask) {
        app.ui2.AppSurface.textButton(onClick, modifier, (mask & 8) != 0 || enabled, null, text, (runtime.Composer) composer, changed, 0);
    }
}
