// Stand-in for Compose's TextDecoration (boxed value class).
package style;

public final class DecorationValue {
    public final int value;

    public DecorationValue(int value) {
        this.value = value;
    }
}
