// Stand-in for Compose's requireCoordinator(kind) under another name.
package nodes;

public final class NodeKinds {
    public static Coordinator coordinatorOf(ModifierNode node, int kind) {
        // A fresh Coordinator on each call, not the node's own as in Compose.
        return new Coordinator();
    }
}
