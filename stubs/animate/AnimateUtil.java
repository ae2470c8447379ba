// Stand-in for Compose's animate(state, target, animationState, spec, block): the stand-in jumps to the target in one step.
package animate;

public final class AnimateUtil {
    public static Object animate(Object state, float target, animation.Interpolation start, animation.AnimationSpec spec, kotlin.jvm.functions.Function2 block, Object continuation) {
        block.invoke(target, 0.0F);
        return new AnimationResult(target);
    }
}
