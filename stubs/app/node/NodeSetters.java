// Stand-in for ComposeUiNode.Companion's node constructor and setters under another name.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter measurePolicySetter = new NodeSetter();
    public static final NodeSetter localMapSetter = new NodeSetter();
    public static final NodeSetter keyHashSetter = new NodeSetter();
    public static final NodeSetter modifierSetter = new NodeSetter();
}
