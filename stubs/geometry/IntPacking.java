// Stand-in for Compose's packInts.
package geometry;

public final class IntPacking {
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
