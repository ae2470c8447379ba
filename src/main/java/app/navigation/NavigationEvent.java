/*
 * Subclass adding nothing; all four arguments go unchanged to the ko.NavigationEvent constructor.
 */
package app.navigation;

/** Navigate to a destination (same as ko.NavigationEvent). */
public class NavigationEvent extends ko.NavigationEvent {
    public NavigationEvent(Object destination, boolean clearBackStack, Object popUpTo, int mask) {
        super(destination, clearBackStack, popUpTo, mask);
    }
}
