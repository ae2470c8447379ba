// Stand-in for Compose's link interaction state under another name (state flags: 1 focused, 2 hovered, 4 pressed).
package controls;

public final class StateBox {
    public final runtime.StateFlowRef state;

    public StateBox(runtime.StateFlowRef state) {
        this.state = state;
    }
}
