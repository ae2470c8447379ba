// Stand-in for Compose's MutableState (getValue/setValue).
package runtime;

public interface MutableStateHolder extends ComposeState {
    void setValue(Object value);
}
