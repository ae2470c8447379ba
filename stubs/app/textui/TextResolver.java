// Stand-in for the composable that resolves a UiText to its string.
package app.textui;

public final class TextResolver {
    public static String resolve(app.uitext.UiText text, runtime.Composer composer) {
        return text == null ? null : text.text();
    }
}
