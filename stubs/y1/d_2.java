// Stand-in for Compose's Size helpers under their shrunk name (packed floats: d = width, b = height).
package y1;

public final class d_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
