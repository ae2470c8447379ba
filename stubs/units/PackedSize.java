// Stand-in for Compose's IntSize (packed) under another name.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
