// Stand-in for Compose's State (getValue) under another name.
package state;

public interface ComposeState {
    Object getValue();
}
