// Stand-in for Compose's Offset (boxed value class).
package geometry;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }
}
