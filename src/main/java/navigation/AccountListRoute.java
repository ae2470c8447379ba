package navigation;

/**
 * Route to the account list.
 */
public class AccountListRoute {
    public final boolean canGoBack;

    public AccountListRoute(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }
}
