// Stand-in for Compose's AnnotatedString range entry (item, style).
package annotated;

public final class StyleEntry {
    public final Object item;
    public final Object style;

    public StyleEntry(Object item, Object style) {
        this.item = item;
        this.style = style;
    }
}
