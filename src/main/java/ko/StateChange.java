/*
 * Another pass-through of navigation.NavigationRequest: route, clearBackStack, popUpTo and mask go
 * to the super constructor unchanged.
 */
package ko;

/** A navigation request under the name its callers use. */
public class StateChange extends navigation.NavigationRequest {
    public StateChange(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
