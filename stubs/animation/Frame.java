// Stand-in for Compose's FloatAnimationSpec.
package animation;

public interface Frame {
}
