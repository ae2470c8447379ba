// Stand-in for navigation's NavDestination as seen by transitions under its shrunk name.
package y5;

public class h_2 {
}
