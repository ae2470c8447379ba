// Stand-in for Compose's AnimationState(value, velocity) factory (create).
package animation;

public final class Interpolation {
    public final float value;
    public final float velocity;

    public Interpolation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /**
     * Ignores the mask and holds no frame times or running flag, unlike AnimationState.
     */
    public static Interpolation create(float value, float velocity, int mask) {
        return new Interpolation(value, velocity);
    }
}
