// Stand-in for Compose's Animatable<Float> under another name (current = value).
package animation;

public class AnimatedFloat {
    public float value;

    public Object current() {
        return value;
    }
}
