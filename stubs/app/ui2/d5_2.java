// Stand-in for Material3's FloatingActionButton under its shrunk name: a clickable button node around the content.
package app.ui2;

public final class d5_2 {
    public static void b(he.a onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Object composer, int changed, int mask) {
        AppSurface.textButton(onClick, modifier, true, null, content, (runtime.Composer) composer, changed, 0);
    }
}
