// Stand-in for ComposeUiNode.Constructor (the layout node factory) under another package; nothing is built.
package app.nodes;

public final class NodeFactory {
}
