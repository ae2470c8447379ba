// Stand-in for Compose's AnnotatedString (text, spans).
package annotated;

public final class AnnotatedText {
    public final String text;
    public final java.util.List spans;

    public AnnotatedText(String text, java.util.List spans) {
        this.text = text;
        this.spans = spans;
    }
}
