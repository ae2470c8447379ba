// Stand-in for Compose's ripple state layer (hover, focus and drag highlights).
package b1;

public class StateLayer {
    public final Object rippleAlpha;
    public final boolean bounded;
    public Object current;

    public StateLayer(Object rippleAlpha, boolean bounded) {
        this.rippleAlpha = rippleAlpha;
        this.bounded = bounded;
    }

    public void handleInteraction(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        current = interaction;
    }
}
