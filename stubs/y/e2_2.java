// Stand-in for Compose's AnimationSpec under its shrunk name.
package y;

public class e2_2 {
}
