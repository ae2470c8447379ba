// Stand-in for Koin's KoinScopeComponent under another name.
package di;

public interface ScopeComponent {
    scoping.ScopeContext getScope();

    dicore.DiContainer getContainer();
}
