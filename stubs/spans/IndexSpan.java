// Stand-in for kotlin.ranges.IntProgression(start, end, step) under another name; the real class.
package spans;

public class IndexSpan extends kotlin.ranges.IntProgression {
    public IndexSpan(int start, int end, int step) {
        super(start, end, step);
    }
}
