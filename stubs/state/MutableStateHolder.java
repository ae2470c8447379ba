// Stand-in for Compose's MutableState under another name.
package state;

public interface MutableStateHolder extends ComposeState {
    void setValue(Object value);
}
