// Stand-in for Compose's TextAlign (boxed value class).
package style;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
