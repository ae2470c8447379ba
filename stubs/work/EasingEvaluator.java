// Stand-in for Compose's VectorizedFloatAnimationSpec(animations): no time passes, so every value is the target.
package work;

public class EasingEvaluator implements animation.Interpolator {
    public final animation.RequestListener animations;

    public EasingEvaluator(animation.RequestListener animations) {
        this.animations = animations;
    }

    /**
     * Gives the target at any play time; the real spec interpolates toward it.
     */
    @Override
    public animation.AnimationValue evaluate(long playTime, animation.AnimationValue initial, animation.AnimationValue target, animation.AnimationValue initialVelocity) {
        return target;
    }

    /**
     * Zero here, not the real spec's duration.
     */
    @Override
    public long evaluateTime(animation.AnimationValue initial, animation.AnimationValue target, animation.AnimationValue initialVelocity) {
        return 0L;
    }

    @Override
    public animation.AnimationValue evaluateSpline(long playTime, animation.AnimationValue initial, animation.AnimationValue target, animation.AnimationValue initialVelocity) {
        return initialVelocity;
    }

    @Override
    public animation.AnimationValue evaluateBezier(animation.AnimationValue initial, animation.AnimationValue target, animation.AnimationValue initialVelocity) {
        return initialVelocity;
    }
}
