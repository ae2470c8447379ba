// Stand-in for Compose's AnnotatedString.Range under another name (lookup item, start, end, extra tag); d3.e_2 extends it.
package text;

public class Span {
    public final Object lookup;
    public final int start;
    public final int end;
    public final String extra;

    public Span(Object lookup, int start, int end, String extra) {
        this.lookup = lookup;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }
}
