// Stand-in for Compose's AnimationState (value, velocity, frame times, running) under another name.
package anim;

public class AnimState {
    public final AnimSupport.Converter converter;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> valueState;
    public ValueVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public AnimState(AnimSupport.Converter converter, Object value, ValueVector velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        // Keeps the given vector itself, while Compose's AnimationState copies it.
        this.velocity = velocity != null ? velocity : new ValueVector(0.0f);
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    public AnimState(AnimSupport.Converter converter, Object value, ValueVector velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
