/*
 * Passes the scope context it gets straight to session.ApiSession. AppModules builds a new one on
 * each request.
 */
package app.apiclient;

import scopes.ScopeContext;

/**
 * Account session as the view model definitions resolve it.
 */
public final class ApiSession extends session.ApiSession {
    public ApiSession(ScopeContext scopeContext) {
        super(scopeContext);
    }
}
