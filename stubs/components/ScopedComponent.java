// Stand-in for Koin's KoinScopeComponent (getScope, getContainer = getKoin).
package components;

public interface ScopedComponent {
    scopes.ScopeContext getScope();

    injection.Container getContainer();
}
