// Stand-in for Compose's Offset value class (packed x/y) under the name the collectors use.
package y1;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long shift(long position, long offset) {
        return a.h(position, offset);
    }
}
