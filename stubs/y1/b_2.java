// Stand-in for Compose's Rect under its shrunk name.
package y1;

public final class b_2 {
    public final long offset;
    public final long size;

    public b_2(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
