// Stand-in for a text helper facade (displayText: the text to show for a title, "" for none).
package app.textutil;

public final class TextHelpers {
    public static String displayText(Object title) {
        return title == null ? "" : title.toString();
    }
}
