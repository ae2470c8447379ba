/*
 * NavigateCommand subclass that passes all four arguments through unchanged.
 */
package navigation;

/**
 * Navigation command: go to a route, under the name the lesson screens use.
 */
public final class StateUpdate extends NavigateCommand {
    public StateUpdate(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
