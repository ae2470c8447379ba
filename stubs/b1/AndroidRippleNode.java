// Stand-in for Compose's Android ripple node (draws presses through a ripple host view).
package b1;

public class AndroidRippleNode extends RippleNode {
    public zg.RippleContainers rippleContainer;
    public Object owner;
    public long size;
    public float radius;
    public final kotlinx.coroutines.flow.MutableStateFlow<Color> color = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Color());
    public final kotlinx.coroutines.flow.MutableStateFlow<Alpha> alpha = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Alpha());
    public Object onInvalidate;
    public final kotlinx.coroutines.flow.MutableStateFlow<zg.RippleContainers.HostView> hostViewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public static final class Color {
        public long packed;
    }

    public static final class Alpha {
        public float pressedAlpha;
    }
}
