// Stand-in for koin-android's activity ScopeCallback.
package hh;

public final class b_2 implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
    }
}
