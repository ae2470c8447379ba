/*
 * Sign-in route carrying whether the screen may go back.
 */
package navigation;

/** Route to the sign-in screen. */
public class SignInRoute extends ko.x1_2 {
    public final boolean canGoBack;

    public SignInRoute(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
