// Stand-in for Compose's animation helpers under another name (Float.VectorConverter, AnimationState.copy).
package anim;

public final class AnimSupport {
    public static final Converter floatConverter = new Converter();

    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> toVector = value -> new ValueVector(((Number) value).floatValue());
    }

    /**
     * Ignores the mask, so value and velocity always come from the arguments, never from the
     * state.
     */
    public static AnimState copyWith(AnimState state, float value, float velocity, int mask) {
        return new AnimState(state.converter, value, new ValueVector(velocity), state.lastFrameTime, state.finishedTime, state.running);
    }
}
