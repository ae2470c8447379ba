// Stand-in for Koin's Scope under another name; wh.a implements it.
package wh;

public interface Scope extends app.scope.ScopeContext, scoping.ScopeContext {
}
