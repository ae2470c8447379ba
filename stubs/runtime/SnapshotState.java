// Stand-in for Compose's SnapshotMutableState: a write recomposes (runtime.Composer.invalidate).
package runtime;

public class SnapshotState implements MutableValue, g1.b1_2 {
    private volatile Object value;

    /**
     * Policy ignored; Compose compares writes by it.
     */
    public SnapshotState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidate();
        }
    }
}
