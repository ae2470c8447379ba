// Stand-in for Compose's AnimationVector.
package animation;

public class AnimationValue {
}
