// Stand-in for a Compose outline receiver under another name (addPath, setDirty); nothing is drawn.
package graphics;

import java.util.ArrayList;

public final class PathPaint {
    public final ArrayList<controls.PathOverlay> paths = new ArrayList<>();
    public boolean dirty;

    public void addPath(controls.PathOverlay overlay) {
        paths.add(overlay);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
