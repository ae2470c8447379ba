// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, key hash, modifier).
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final Object setMeasurePolicy = "setMeasurePolicy";
    public static final Object setLocals = "setLocals";
    public static final NodeUpdate setCompositeKeyHash = (node, hash) -> null;
    public static final Object setModifier = "setModifier";
}
