// Stand-in for Compose's TextLayoutResult under another name (getPath, boundsOf); nothing is laid out, a character is one unit wide and high.
package text;

public final class Snapshot {
    public final Segment segment;
    public final Metrics metrics;

    public Snapshot(Segment segment) {
        this.segment = segment;
        this.metrics = new Metrics(segment.source.m);
    }

    public graphics.PathCanvas getPath(int start, int end) {
        // This stub gives an empty path for any range, where Compose's getPathForRange outlines
        // the glyphs of that range.
        return new graphics.PathCanvas(new android.graphics.Path());
    }

    public geometry.Point boundsOf(int offset) {
        String text = segment.source.m;
        int lineStart = text.lastIndexOf('\n', offset - 1) + 1;
        float x = offset - lineStart;
        float y = metrics.lineOf(offset);
        return new geometry.Point(x, y, x + 1, y + 1);
    }
}
