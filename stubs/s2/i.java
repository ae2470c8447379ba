// Stand-in for Compose's ComposeUiNode constructor type under its shrunk name.
package s2;

public interface i extends node.NodeConstructor {
}
