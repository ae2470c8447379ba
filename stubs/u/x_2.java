// Stand-in for Compose's AnimationSpec under its shrunk name.
package u;

public interface x_2 {
}
