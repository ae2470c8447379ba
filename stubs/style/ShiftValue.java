// Stand-in for Compose's BaselineShift (boxed value class).
package style;

public final class ShiftValue {
    public final float value;

    public ShiftValue(float value) {
        this.value = value;
    }
}
