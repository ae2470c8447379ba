/*
 * Adds an active-account state flow to the session base, starting at null, while the scope context
 * goes only to the base constructor.
 */
package account;

/**
 * The account session as the app detail screen sees it, with the account in use.
 */
public class ApiSession extends session.ApiSession {
    /** The active account of this session; null until one is signed in. */
    public final kotlinx.coroutines.flow.MutableStateFlow activeAccount = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ApiSession(scopes.ScopeContext scopeContext) {
        super(scopeContext);
    }
}
