/*
 * Forwards route, clearBackStack, popUpTo and mask unchanged to navigation.NavigationRequest and
 * adds nothing else.
 */
package app.ui;

/** A navigation request to the template editor under the name its callers use. */
public class EditorState extends navigation.NavigationRequest {
    public EditorState(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
