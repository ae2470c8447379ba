// Stand-in for Compose's TextUnit (boxed value class).
package metrics;

public final class UnitValue {
    public final long value;

    public UnitValue(long value) {
        this.value = value;
    }
}
