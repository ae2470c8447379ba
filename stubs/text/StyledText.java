// Stand-in for Compose's AnnotatedString(text, spans) under another name.
package text;

public class StyledText extends d3.g_2 {
    public StyledText(String text) {
        super(text);
    }

    public StyledText(String text, Object spans, int mask) {
        // The spans argument is dropped here, unlike Compose's AnnotatedString, which keeps them.
        super(text);
    }
}
