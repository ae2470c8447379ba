// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package runtime;

public class ComposeCounter {
    private int value;

    public ComposeCounter(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Recomposes every composition, where Compose recomposes only the scopes that read
            // this value.
            Composer.invalidate();
        }
    }
}
