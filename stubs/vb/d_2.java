// Stand-in for coil's computeDstSize (f = packed width/height) under its shrunk name; the source size is kept.
package vb;

public final class d_2 {
    public static long f(int width, int height, i8.h_2 precision, i8.g_2 scale, i8.h_2 maxPrecision) {
        return (long) width << 32 | height & 0xffffffffL;
    }
}
