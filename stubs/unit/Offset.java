// Stand-in for Compose's IntOffset under another name (div64 = packed x/y); units.PackedOffset is another of its names.
package unit;

public final class Offset extends units.PackedOffset {
    public final long div64;

    public Offset(long packed) {
        super(packed);
        this.div64 = packed;
    }
}
