// Stand-in for Compose animation's AnimationSpecKt (r = tween) under its shrunk name.
package u;

public final class c_2 {
    public static Object r(int durationMillis, int delayMillis, Object easing, int mask) {
        // This stub gives back the duration as a boxed number and ignores delay and easing, where
        // Compose's tween returns a TweenSpec.
        return durationMillis;
    }
}
