// Stand-in for Compose's AnnotatedString.Range under another name.
package annotated;

public class Range {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Accepts end before start; Compose rejects it.
     */
    public Range(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
