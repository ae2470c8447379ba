// Stand-in for Material3's IconButton under another shrunk name; the same button node as app.ui2.o8_2.
package c1;

public final class o8_2 {
    public static void f(he.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int mask) {
        app.ui2.o8_2.f(onClick::invoke, modifier, enabled, colors, content, composer, changed, mask);
    }
}
