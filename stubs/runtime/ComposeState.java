// Stand-in for Compose's State (getValue).
package runtime;

public interface ComposeState {
    Object getValue();
}
