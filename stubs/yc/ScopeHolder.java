// Stand-in for kotlinx.coroutines' CoroutineScope under another name; the real interface.
package yc;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
