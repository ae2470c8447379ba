// Stand-in for Compose's AnnotatedString.Range (a_2 item, b start, c end) under its shrunk name.
package d3;

public final class e_2 extends text.Span {
    public final Object a_2;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a_2 = item;
        this.b = start;
        this.c = end;
    }

    /**
     * Equality and hash leave out the tag here, unlike Compose's Range, which also compares its
     * tag.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 range = (e_2) other;
        return java.util.Objects.equals(a_2, range.a_2) && b == range.b && c == range.c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a_2, b, c);
    }
}
