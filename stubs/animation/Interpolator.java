// Stand-in for Compose's VectorizedAnimationSpec (value, duration, velocity, end velocity).
package animation;

public interface Interpolator {
    AnimationValue evaluate(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);

    long evaluateTime(AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);

    AnimationValue evaluateSpline(long playTime, AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);

    AnimationValue evaluateBezier(AnimationValue initial, AnimationValue target, AnimationValue initialVelocity);
}
