// Stand-in for navigation's NavBackStackEntry (m = destination, q = id) under its shrunk name.
package app.ui4;

public class j_2 {
    public Object m;
    public Object q;
}
