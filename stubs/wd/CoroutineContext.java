// Stand-in for kotlin.coroutines.CoroutineContext under another name (n = get); the real interface.
package wd;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element n(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
