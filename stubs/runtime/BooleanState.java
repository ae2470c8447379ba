// Stand-in for Compose's State under another name (getValue).
package runtime;

public interface BooleanState extends ComposeState {
}
