// Stand-in for Compose's AnimationResult.
package animate;

public final class AnimationResult {
    public final float endValue;

    public AnimationResult(float endValue) {
        this.endValue = endValue;
    }
}
