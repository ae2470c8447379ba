// Stand-in for a placed layout node (coordinates, root layout state) under another name.
package nodes;

public class PlacementNode {
    public static final class LayoutState {
        public void invalidate() {
        }
    }

    public final LayoutState layoutState = new LayoutState();

    public layout.Coordinates coordinates() {
        return new layout.Coordinates();
    }

    public PlacementNode root() {
        return this;
    }
}
