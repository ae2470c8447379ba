// Stand-in for Compose's LayoutNode under another name: a plain tree (nothing is laid out).
package nodes;

public class TreeNode {
    public static final class Chain {
        public final java.util.Set<Integer> kinds = new java.util.HashSet<>();
        public final Coordinator outerCoordinator = new Coordinator();

        public boolean has(int kind) {
            return kinds.contains(kind);
        }
    }

    public final int id;
    public final boolean virtual;
    public boolean deactivated;
    /**
     * A new node counts as attached here, while a real LayoutNode is attached only once it has an
     * owner.
     */
    public boolean attached = true;
    public final Chain chain = new Chain();
    public final vectors.NodeVector kids = new vectors.NodeVector();
    public TreeNode parentNode;
    public ModifierNode semantics;
    public app.semantics.Checks semanticsConfig;
    public units.DensityScale density;

    public TreeNode(int id, boolean virtual) {
        this.id = id;
        this.virtual = virtual;
    }

    public vectors.NodeVector children() {
        return kids;
    }

    public boolean isAttached() {
        return attached;
    }

    public ModifierNode semanticsModifier() {
        return semantics;
    }

    public app.semantics.Checks config() {
        return semanticsConfig;
    }

    public void setDensity(units.DensityScale density) {
        this.density = density;
    }

    public TreeNode parent() {
        return parentNode;
    }
}
