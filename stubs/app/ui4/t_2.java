// Stand-in for navigation's NavDestination (n = route) under its shrunk name.
package app.ui4;

public class t_2 {
    public Object n;
}
