// Stand-in for Compose's Animatable (currentValue); the stand-in holds its target at once.
package app.anim;

public class AnimatedValue {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }
}
