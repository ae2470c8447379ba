// Stand-in for Material3's IconButton (f) and TextButton (h) under their shrunk name: clickable button nodes around the content.
package app.ui2;

public final class o8_2 {
    public static void f(he.a onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        AppSurface.textButton(onClick, modifier, enabled, colors, content, composer, changed, mask & ~4);
    }

    public static void h(he.a onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        AppSurface.textButton(onClick, modifier, enabled, colors, content, composer, changed, mask & ~4);
    }
}
