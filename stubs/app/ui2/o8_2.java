// Stand-in for Material3's IconButton (f) and TextButton (h) under their shrunk name: clickable button nodes around the content.
package app.ui2;

public final class o8_2 {
    public static void f(he.a onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        AppSurface.textButton(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    public static void h(he.a onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, runtime.Composer composer, int changed, int mask) {
        AppSurface.textButton(onClick, modifier, enabled, colors, content, composer, changed, mask & ~4);
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    public static Object k(long containerColor, Object composer) {
        return null;
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, runtime.Composer composer, int changed, int mask) {
        composer.content(content, c0.u_2.a);
    }
}
