// Stand-in for navigation's NavBackStackEntry (destination) under another name.
package navigation;

public class BackStackEntry {
    public Destination destination;
}
