// Stand-in for Compose's TextDirection (boxed value class).
package style;

public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
