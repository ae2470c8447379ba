// Stand-in for ComposeUiNode.Constructor (the layout node factory); nothing is built.
package app.node;

public final class NodeFactory {
}
