// Stand-in for Compose's ComposeUiNode setters (layout nodes are not built here).
package node;

public final class ComposeNode {
    /**
     * All null here; Compose supplies real constructor and setter functions.
     */
    public static final NodeConstructor constructor = null;
    public static final NodeUpdater setMeasure = null;
    public static final NodeUpdater setLocals = null;
    public static final NodeUpdater setHash = null;
    public static final NodeUpdater setModifier = null;
}
