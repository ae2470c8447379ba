// Stand-in for Compose's AnimationSpec.
package animation;

public class AnimationSpec {
}
