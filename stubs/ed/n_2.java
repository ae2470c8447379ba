// Stand-in for Compose's TransitionState base under its shrunk name.
package ed;

public abstract class n_2 {
}
