// Stand-in for navigation's NavOptionsBuilder (b = launchSingleTop) under its shrunk name.
package app.ui4;

public class c0_2 {
    public boolean b;
}
