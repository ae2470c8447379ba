// Stand-in for Compose's ComposeUiNode setter type under its shrunk name.
package s2;

public interface h_2 extends node.NodeUpdater {
}
