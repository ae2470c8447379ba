// Stand-in for Compose's FloatSpringSpec(damping, stiffness, visibility threshold).
package animation;

public class SpringSolver implements Frame {
    public final float damping;
    public final float stiffness;
    public final float threshold;

    public SpringSolver(float damping, float stiffness, float threshold) {
        this.damping = damping;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }
}
