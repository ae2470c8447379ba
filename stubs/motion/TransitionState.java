// Stand-in for Compose's Transition state (target) under another name.
package motion;

public class TransitionState {
    public final state.ComposeState target;

    public TransitionState(state.ComposeState target) {
        this.target = target;
    }
}
