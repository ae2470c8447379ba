// Stand-in for Compose's SnapPosition (where in the viewport an item snaps) under another name.
package snapping;

public interface SnapPosition {
    int position(int beforePadding, int itemSize, int afterPadding, int viewportSize);
}
