/*
 * Wraps one ScopeContext set at construction and hands it out in two ways: as is through scope,
 * and cast to wh.Scope through getScope for the gn.ApiSession contract.
 */
package session;

import scopes.ScopeContext;

/**
 * An account session: the DI scope holding the services of the account.
 */
public class ApiSession implements gn.ApiSession {
    public final ScopeContext scopeContext;

    public ApiSession(ScopeContext scopeContext) {
        this.scopeContext = scopeContext;
    }

    public final ScopeContext scope() {
        return scopeContext;
    }

    @Override
    public final wh.Scope getScope() {
        // The cast throws ClassCastException if the context is not also a wh.Scope.
        return (wh.Scope) scopeContext;
    }
}
