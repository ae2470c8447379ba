// Stand-in for Compose's Placeable.PlacementScope under another name (applyOffset = place); q2.z0 is its shrunk name; nothing is laid out.
package layout;

public class DrawScope extends q2.z0 {
    public boolean inBlock;

    public static void applyOffset(DrawScope scope, Anchor anchor, long offset) {
        q2.z0.m(scope, anchor, (int) (offset >> 32), (int) offset);
    }
}
