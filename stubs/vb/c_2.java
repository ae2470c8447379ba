// Stand-in for navigation's NavDestination.hierarchy (h) under its shrunk name.
package vb;

public final class c_2 {
    public static java.util.List h(Object destination) {
        // Only the destination itself; navigation's hierarchy also yields each parent graph.
        return java.util.Collections.singletonList(destination);
    }
}
