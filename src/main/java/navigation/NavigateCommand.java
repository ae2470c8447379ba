/*
 * Command to go to a route, built on ko.NavigationEvent.
 */
package navigation;

/**
 * Navigation command: go to a route.
 */
public class NavigateCommand extends ko.NavigationEvent {
    public NavigateCommand(Object route) {
        // The one-argument form passes no back stack clearing, no popUpTo and mask 0.
        this(route, false, null, 0);
    }

    public NavigateCommand(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
