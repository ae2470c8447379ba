// Stand-in for Koin's ScopeCallback under another name.
package dicallbacks;

public interface ScopeCallback extends org.koin.core.scope.ScopeCallback {
}
