// Stand-in for navigation's destination lookup under its shrunk name (e = findDestinationComprehensive: the graph's route class with that id, or null).
package a6;

public final class l_2 {
    public static Object e(int id, Object graph, Object match, boolean searchParents) {
        for (Class route : ((x5.w_2) graph).destinations.keySet()) {
            if (route.getName().hashCode() == id || route.getName().replace('$', '.').hashCode() == id) {
                return route;
            }
        }
        return null;
    }
}
