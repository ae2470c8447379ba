// Stand-in for Compose's Offset (packed) under another name.
package app.geometry;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
