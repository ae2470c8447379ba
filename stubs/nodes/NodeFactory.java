// Stand-in for Compose's layout node factory (ComposeUiNode.Constructor).
package nodes;

public final class NodeFactory {
}
