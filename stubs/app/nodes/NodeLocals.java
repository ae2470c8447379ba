// Stand-in for Compose's currentValueOf(node, local) under another name; no locals reach nodes here.
package app.nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        // Always null in this stub, unlike Compose, which gives the local's current value at the
        // node.
        return null;
    }
}
