// Stand-in for Material3's Text: records a text node.
package app.ui2;

public class AppText {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        // Only the string is recorded; color, size, style, line limits and overflow are ignored,
        // whereas Material3's Text applies them when drawing.
        composer.node("text", text, modifier);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        composer.node("text", text, modifier);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        composer.node("text", text, modifier);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
