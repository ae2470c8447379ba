// Stand-in for Compose's fling/scroll animation performer (performAnimation).
package animate;

public interface ResultListener {
    Object performAnimation(screen.ScreenState state, Float from, Float velocity, functions.StepCallback step, AnimationContinuation continuation);
}
