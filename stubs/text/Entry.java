// Stand-in for Compose's AnnotatedString.Builder.MutableRange under another name (resolve = toRange).
package text;

public final class Entry {
    public final Object lookup;
    public final int start;
    public final int end;
    public final String extra;

    public Entry(Object lookup, int start, int end, String extra) {
        this.lookup = lookup;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }

    public Span resolve(int defaultEnd) {
        int last = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (last == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new d3.e_2(lookup, start, last, extra);
    }
}
