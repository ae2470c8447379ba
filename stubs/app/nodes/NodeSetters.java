// Stand-in for ComposeUiNode.Companion's node constructor and setters under another package.
package app.nodes;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Object setMeasurePolicy = new Object();
    public static final Object setLocalMap = new Object();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final Object setModifier = new Object();
}
