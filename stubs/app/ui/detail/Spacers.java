// Stand-in for Compose's Spacer(modifier).
package app.ui.detail;

public final class Spacers {
    /**
     * Nothing is recorded, unlike Compose's Spacer, which adds an empty layout node sized by its
     * modifier.
     */
    public static void spacer(runtime.Composer composer, Object modifier) {
    }

    public static void a(runtime.Composer composer, Object modifier) {
    }
}
