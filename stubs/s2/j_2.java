// Stand-in for Compose's ComposeUiNode.Companion fields under their shrunk name (layout nodes are not built here).
package s2;

public final class j_2 {
    /**
     * Null here; Compose's are not.
     */
    public static final i b = null;
    public static final h_2 d = null;
    public static final h_2 e = null;
    public static final h_2 f = null;
    public static final h_2 g = null;
}
