/*
 * Passes canGoBack unchanged to navigation.SignInRoute and adds nothing.
 */
package ko;

/** The sign-in route under the name onboarding navigates to. */
public class ShowLoadingEvent extends navigation.SignInRoute {
    public ShowLoadingEvent(boolean canGoBack) {
        super(canGoBack);
    }
}
