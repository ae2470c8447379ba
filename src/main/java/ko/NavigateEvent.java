/*
 * Unpacks a Route into a request that keeps the back stack, with mask zero.
 */
package ko;

/** A navigation request to a route's destination. */
public class NavigateEvent extends NavigationEvent {
    public NavigateEvent(Route route) {
        super(route.destination, false, route.popUpTo, 0);
    }
}
