// Stand-in for Compose's FocusOwner (g = moveFocus) under its shrunk name; there is no focus here.
package x1;

public class j_2 implements i {
    public boolean g(int direction, boolean force) {
        return false;
    }
}
