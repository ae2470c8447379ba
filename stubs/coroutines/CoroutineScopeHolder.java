// Stand-in for kotlinx.coroutines' CoroutineScope under another name; the real interface (of wraps a real scope).
package coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
    static CoroutineScopeHolder of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScopeHolder) {
            return (CoroutineScopeHolder) scope;
        }
        return scope::getCoroutineContext;
    }
}
