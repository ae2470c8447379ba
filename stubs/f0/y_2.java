// Stand-in for Compose's LazyGridState (d = scroll position) under its shrunk name.
package f0;

public class y_2 {
    public final lazy.ScrollPosition d = new lazy.ScrollPosition();

    public y_2() {
    }

    /**
     * Both arguments are ignored; Compose starts the state scrolled there.
     */
    public y_2(int firstIndex, int firstOffset) {
    }

    public boolean d() {
        return false;
    }

    public boolean a() {
        return false;
    }
}
