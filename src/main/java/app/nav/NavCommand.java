/*
 * Thin subclass that passes route, back-stack flag, pop target and mask unchanged to
 * ko.NavigationEvent.
 */
package app.nav;

/**
 * A navigation request under the name the lesson detail screen uses.
 */
public final class NavCommand extends ko.NavigationEvent {
    public NavCommand(Object route, boolean clearBackStack, Object popUpTo, int mask) {
        super(route, clearBackStack, popUpTo, mask);
    }
}
