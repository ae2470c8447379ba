// Stand-in for Compose's LineBreak (boxed value class).
package style;

public final class BreakValue {
    public final int value;

    public BreakValue(int value) {
        this.value = value;
    }
}
