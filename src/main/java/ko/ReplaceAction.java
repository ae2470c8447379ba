/*
 * Passes route, clearBackStack, popUpTo and mask unchanged to navigation.NavigationRequest and
 * adds nothing else.
 */
package ko;

/** A navigation request under the name its callers use. */
public class ReplaceAction extends navigation.NavigationRequest {
    public ReplaceAction(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
