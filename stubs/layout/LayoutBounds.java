// Stand-in for Compose's LayoutCoordinates helpers (findRootCoordinates, boundsInWindow) under another name.
package layout;

public final class LayoutBounds {
    public static nodes.Coordinator rootOf(nodes.Coordinator coordinator) {
        nodes.Coordinator root = coordinator;
        while (root.outer != null) {
            root = root.outer;
        }
        return root;
    }

    /**
     * Always empty, whatever the coordinator or clip; Compose gives the real bounds in the window.
     */
    public static geometry.Bounds windowBounds(nodes.Coordinator coordinator, boolean clip) {
        return geometry.Bounds.empty;
    }
}
