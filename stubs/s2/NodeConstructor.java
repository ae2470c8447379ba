// Stand-in for ComposeUiNode.Constructor under a partly shrunk name; nothing is built.
package s2;

public final class NodeConstructor {
}
