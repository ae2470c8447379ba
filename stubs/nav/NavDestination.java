// Stand-in for navigation's NavDestination.
package nav;

public class NavDestination {
}
