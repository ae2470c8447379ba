// Stand-in for Koin's Scope under another name; wh.a implements it.
package scopes;

public interface ScopeContext extends app.scope.ScopeContext {
}
