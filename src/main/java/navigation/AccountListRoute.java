/*
 * Sign-in route opened from the account list. canGoBack is passed to SignInRoute and also kept in
 * this class's own field.
 */
package navigation;

/**
 * Route to signing in to another account (the sign-in route), from the account list.
 */
public class AccountListRoute extends SignInRoute {
    public final boolean canGoBack;

    public AccountListRoute(boolean canGoBack) {
        super(canGoBack);
        this.canGoBack = canGoBack;
    }
}
