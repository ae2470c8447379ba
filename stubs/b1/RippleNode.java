// Stand-in for Compose's ripple node (bounded, alpha, its state layer made on first use, presses queued until it has a size).
package b1;

public class RippleNode extends a {
    public boolean bounded;
    public Object rippleAlpha;
    public StateLayer stateLayer;
    public boolean hasValidSize;
    public final java.util.List<Object> pendingInteractions = new java.util.ArrayList<>();
    public final java.util.List<Object> ripples = new java.util.ArrayList<>();

    public void addRipple(Object press) {
        ripples.add(press);
    }
}
