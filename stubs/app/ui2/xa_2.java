// Stand-in for Material3's Text under its shrunk name.
package app.ui2;

public final class xa_2 extends AppText {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Ignores every style argument, unlike Material 3's Text.
        composer.node("text", text, modifier);
    }
}
