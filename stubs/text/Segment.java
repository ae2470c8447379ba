// Stand-in for Compose's TextLayoutInput under another name (source = text).
package text;

public final class Segment {
    public final Source source;

    public Segment(Source source) {
        this.source = source;
    }
}
