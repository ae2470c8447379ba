/*
 * Adds nothing to navigation.NavigationRequest: all four arguments, including the mask, pass
 * unchanged to its constructor.
 */
package ko;

/** A navigation request under the name its callers use. */
public class NavigationEvent extends navigation.NavigationRequest {
    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
