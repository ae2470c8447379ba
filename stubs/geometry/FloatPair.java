// Stand-in for Compose's packed two-float value class (Offset/Size), boxed.
package geometry;

public final class FloatPair {
    public final long packedValue;

    public FloatPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
